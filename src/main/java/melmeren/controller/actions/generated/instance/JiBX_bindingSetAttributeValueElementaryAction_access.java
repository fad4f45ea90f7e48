/*
 * Maps SetAttributeValueElementaryAction to a set_attribute_value_elementary_action XML element
 * with attributes and child content, for the JiBX runtime. unmarshal reads attributes on the start
 * tag, steps past it, reads the body and consumes the end tag. marshal writes in the same order,
 * and the object supplies each attribute and body step.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "set_attribute_value_elementary_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		SetAttributeValueElementaryAction inst = (obj == null ? SetAttributeValueElementaryAction.JiBX_binding_newinstance_3_0(ictx) : (SetAttributeValueElementaryAction)obj);
		ictx.parseToStartTag(null, "set_attribute_value_elementary_action");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ictx);
		ictx.parsePastStartTag(null, "set_attribute_value_elementary_action");
		// Body reading can start only after parsePastStartTag, because child content follows the
		// start tag; the reference it returns again replaces inst.
		inst = inst.JiBX_binding_unmarshal_3_2(ictx);
		ictx.parsePastCurrentEndTag(null, "set_attribute_value_elementary_action");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.startTagAttributes(0, "set_attribute_value_elementary_action");
		((SetAttributeValueElementaryAction)obj).JiBX_binding_marshalAttr_3_3(ictx);
		// Opens the element for content, which the body write below needs before endTag closes it.
		ictx.closeStartContent();
		((SetAttributeValueElementaryAction)obj).JiBX_binding_marshal_3_4(ictx);
		ictx.endTag(0, "set_attribute_value_elementary_action");
	}

	public final boolean isExtension(int index) {
		// Returns true for 45 and 8 only.
		return index == 45 || index == 8;
	}
}
