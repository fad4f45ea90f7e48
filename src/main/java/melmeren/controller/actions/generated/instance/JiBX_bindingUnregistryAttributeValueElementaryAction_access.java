/*
 * Reads and writes UnregistryAttributeValueElementaryAction objects as
 * unregistry_attribute_value_elementary_action elements holding attributes plus nested content.
 * Both directions have two phases through the object's JiBX_binding_ methods: attributes while the
 * start tag is open, then the body. unmarshal reads attributes, steps past the start tag, reads
 * the content and consumes the end tag. marshal writes attributes, closes the start tag for
 * content, writes the body and ends the element.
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
public class JiBX_bindingUnregistryAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller {


	// True only for indexes 52 and 0.
	public final boolean isExtension(int index) {
		return index == 52 || index == 0;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "unregistry_attribute_value_elementary_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		UnregistryAttributeValueElementaryAction inst;
		if(obj == null) inst = UnregistryAttributeValueElementaryAction.JiBX_binding_newinstance_2_0(ctx);
		else inst = (UnregistryAttributeValueElementaryAction)obj;
		ctx.parseToStartTag(
			null, "unregistry_attribute_value_elementary_action"
		);
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(
			null,
			"unregistry_attribute_value_elementary_action"
		);
		// The body is read only after parsePastStartTag; calling it earlier would leave the parser
		// still on the start tag.
		inst = inst.JiBX_binding_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag(
			null, "unregistry_attribute_value_elementary_action"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		UnregistryAttributeValueElementaryAction inst = (UnregistryAttributeValueElementaryAction)obj;
		ctx.startTagAttributes(
			0,
			"unregistry_attribute_value_elementary_action"
		);
		inst.JiBX_binding_marshalAttr_2_3(ctx);
		// closeStartContent keeps the element open, so JiBX_binding_marshal_2_4 writes its output
		// inside the element before endTag closes it.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_2_4(ctx);
		ctx.endTag(0, "unregistry_attribute_value_elementary_action");
	}


}
