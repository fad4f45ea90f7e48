/*
 * Reads and writes UnderlinedNodeAction objects as an attribute-only underlined_node_action
 * element through the JiBX runtime. unmarshal takes a supplied instance or builds one, reads
 * attributes on the start tag and steps past both tags. marshal emits the tag with the object's
 * attributes and closes it empty. No content phase exists in either direction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JiBX_bindingUnderlinedNodeAction_access implements IUnmarshaller, IMarshaller {


	// True only for indexes 24 and 21, so only checks made with those values succeed.
	public final boolean isExtension(int index) {
		return index == 24 || index == 21;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "underlined_node_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		UnderlinedNodeAction inst;
		if(obj == null) inst = UnderlinedNodeAction.JiBX_binding_newinstance_4_0(ctx);
		else inst = (UnderlinedNodeAction)obj;
		ctx.parseToStartTag(
			null, "underlined_node_action"
		);
		// The attribute reader's return value replaces inst, so a different object than the one
		// passed in can reach the caller.
		inst = inst.JiBX_binding_unmarshalAttr_4_1(ctx);
		ctx.parsePastStartTag(
			null,
			"underlined_node_action"
		);
		ctx.parsePastCurrentEndTag(
			null, "underlined_node_action"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		UnderlinedNodeAction inst = (UnderlinedNodeAction)obj;
		ctx.startTagAttributes(
			0,
			"underlined_node_action"
		);
		inst.JiBX_binding_marshalAttr_4_2(ctx);
		ctx.closeStartEmpty();
	}


}
