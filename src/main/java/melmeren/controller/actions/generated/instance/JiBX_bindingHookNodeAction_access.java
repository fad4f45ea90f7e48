/*
 * Reads and writes a HookNodeAction as a hook_node_action element holding attributes and nested
 * content. Input and output share one sequence: attributes on the start tag, then the body, then
 * the end tag. A new instance is made only when no object is supplied.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHookNodeAction_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "hook_node_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		HookNodeAction inst = (obj == null ? HookNodeAction.JiBX_binding_newinstance_3_0(ictx) : (HookNodeAction)obj);
		ictx.parseToStartTag(null, "hook_node_action");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ictx);
		ictx.parsePastStartTag(null, "hook_node_action");
		inst = inst.JiBX_binding_unmarshal_3_2(ictx);
		ictx.parsePastCurrentEndTag(null, "hook_node_action");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.startTagAttributes(0, "hook_node_action");
		((HookNodeAction)obj).JiBX_binding_marshalAttr_3_3(ictx);
		// closeStartContent leaves the start tag open for a body, unlike the empty-element form,
		// so endTag must follow once the content is written.
		ictx.closeStartContent();
		((HookNodeAction)obj).JiBX_binding_marshal_3_4(ictx);
		ictx.endTag(0, "hook_node_action");
	}

	public final boolean isExtension(int index) {
		return index == 42 || index == 8;
	}
}
