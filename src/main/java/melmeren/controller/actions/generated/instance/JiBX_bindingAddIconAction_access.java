/*
 * Moves AddIconAction to and from an add_icon_action XML element carried only in attributes.
 * isPresent tells whether the parser stands at such an element. Unmarshal fills a given or new
 * instance from the start tag and then skips past the start and end tags. Marshal emits the tag
 * with attributes and closes it at once.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddIconAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "add_icon_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// When obj is null, a new AddIconAction is created; a non-null obj is cast and filled in
		// place.
		if (obj == null) obj = AddIconAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
		AddIconAction inst = (AddIconAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "add_icon_action");
		// Attributes are read while the parser is still on the start tag, before parsePastStartTag
		// moves beyond it.
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "add_icon_action");
		ctx.parsePastCurrentEndTag(null, "add_icon_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AddIconAction inst = (AddIconAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "add_icon_action");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		// closeStartEmpty ends the element in one tag, so no child content can follow.
		ctx.closeStartEmpty();
	}
	/**
	 * Reports true only for indexes 9 and 8.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 9:
		case 8:
			return true;
		default:
			return false;
		}
	}
}
