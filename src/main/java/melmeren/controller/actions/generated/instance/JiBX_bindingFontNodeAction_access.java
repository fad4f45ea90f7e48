/*
 * Reads and writes a FontNodeAction as an empty font_node_action element holding only attributes.
 * unmarshal moves to the start tag, reads the attributes into a new or supplied instance, then
 * steps past both tags without reading child content; marshal mirrors this with a self-closing
 * tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontNodeAction_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "font_node_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		FontNodeAction inst = (obj == null ? FontNodeAction.JiBX_binding_newinstance_4_0(ictx) : (FontNodeAction)obj);
		ictx.parseToStartTag(null, "font_node_action");
		// The attribute reader's return value replaces inst, so the code keeps whichever reference
		// it hands back.
		inst = inst.JiBX_binding_unmarshalAttr_4_1(ictx);
		ictx.parsePastStartTag(null, "font_node_action");
		ictx.parsePastCurrentEndTag(null, "font_node_action");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.startTagAttributes(0, "font_node_action");
		((FontNodeAction)obj).JiBX_binding_marshalAttr_4_2(ictx);
		ictx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		// True for 21, the index FormatNodeAction's baseMarshal checks, so a FontNodeAction passes
		// that abstract-type check.
		return index == 32 || index == 21;
	}
}
