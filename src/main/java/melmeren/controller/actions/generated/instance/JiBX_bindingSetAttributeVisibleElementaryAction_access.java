/*
 * Converts SetAttributeVisibleElementaryAction objects to and from an empty
 * set_attribute_visible_elementary_action element through the JiBX runtime. When reading,
 * unmarshal stops on the start tag so the object can read its attributes, then steps past both
 * tags. When writing, marshal opens the tag, has the object write its attributes and closes the
 * element as empty. The attributes read and written must therefore match on the action class's
 * JiBX_binding_ methods.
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
public class JiBX_bindingSetAttributeVisibleElementaryAction_access implements IUnmarshaller, IMarshaller {


	// True for exactly two index values, 55 and 0. An abstract marshaller such as TextNodeAction's
	// baseMarshal uses this kind of check to confirm that a concrete mapping extends the one it
	// expects.
	public final boolean isExtension(int index) {
		return index == 55 || index == 0;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "set_attribute_visible_elementary_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SetAttributeVisibleElementaryAction inst;
		// A null obj means a fresh instance is created. A non-null one is filled in place, and the
		// cast throws ClassCastException if it is another type.
		if(obj == null) inst = SetAttributeVisibleElementaryAction.JiBX_binding_newinstance_2_0(ctx);
		else inst = (SetAttributeVisibleElementaryAction)obj;
		ctx.parseToStartTag(
			null, "set_attribute_visible_elementary_action"
		);
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(
			null,
			"set_attribute_visible_elementary_action"
		);
		ctx.parsePastCurrentEndTag(
			null, "set_attribute_visible_elementary_action"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		SetAttributeVisibleElementaryAction inst = (SetAttributeVisibleElementaryAction)obj;
		ctx.startTagAttributes(
			0,
			"set_attribute_visible_elementary_action"
		);
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		ctx.closeStartEmpty();
	}


}
