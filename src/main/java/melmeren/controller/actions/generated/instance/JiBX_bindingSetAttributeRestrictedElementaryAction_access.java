/*
 * Converts SetAttributeRestrictedElementaryAction to and from a
 * set_attribute_restricted_elementary_action XML element that holds only attributes, for the JiBX
 * runtime. Both directions surround the object's own attribute reader or writer with start-tag and
 * end-tag handling, and neither reads nor writes a body.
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
public class JiBX_bindingSetAttributeRestrictedElementaryAction_access implements IUnmarshaller, IMarshaller {


	public final boolean isExtension(int index) {
		// Returns true only for 56 and 0.
		return index == 56 || index == 0;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "set_attribute_restricted_elementary_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SetAttributeRestrictedElementaryAction inst;
		// A null obj gets a new instance; a non-null obj must be a
		// SetAttributeRestrictedElementaryAction, or the cast throws ClassCastException.
		if(obj == null) inst = SetAttributeRestrictedElementaryAction.JiBX_binding_newinstance_2_0(ctx);
		else inst = (SetAttributeRestrictedElementaryAction)obj;
		ctx.parseToStartTag(
			null, "set_attribute_restricted_elementary_action"
		);
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(
			null,
			"set_attribute_restricted_elementary_action"
		);
		ctx.parsePastCurrentEndTag(
			null, "set_attribute_restricted_elementary_action"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		SetAttributeRestrictedElementaryAction inst = (SetAttributeRestrictedElementaryAction)obj;
		ctx.startTagAttributes(
			0,
			"set_attribute_restricted_elementary_action"
		);
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		// Writes the element as self-closing, in line with unmarshal, which reads no content.
		ctx.closeStartEmpty();
	}


}
