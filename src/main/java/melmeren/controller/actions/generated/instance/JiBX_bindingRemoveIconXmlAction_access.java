/*
 * Moves RemoveIconXmlAction to and from a remove_icon_xml_action XML element carried only in
 * attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveIconXmlAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "remove_icon_xml_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null obj is replaced with a new instance before any parsing, so the attribute call
		// below never runs on null.
		if (obj == null) obj = RemoveIconXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
		RemoveIconXmlAction inst = (RemoveIconXmlAction)obj;
		// Casts to the concrete runtime context, so an IUnmarshallingContext of any other
		// implementation makes this throw ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "remove_icon_xml_action");
		// The reference returned by the attribute reader replaces inst, and that reference is what
		// this method returns.
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "remove_icon_xml_action");
		// Consumes the close of this element, so the caller's parser resumes just after it.
		ctx.parsePastCurrentEndTag(null, "remove_icon_xml_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		RemoveIconXmlAction inst = (RemoveIconXmlAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "remove_icon_xml_action");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		// Closes the start tag as an empty element, so no body follows and no separate end tag is
		// written.
		ctx.closeStartEmpty();
	}
	/**
	 * Reports true only for indexes 10 and 8.
	 */
	public final boolean isExtension(int index) {
		// Cases 10 and 8 share one true return through fall-through, while 9 or 0 reach default.
		switch (index) {
		case 10:
		case 8:
			return true;
		default:
			return false;
		}
	}
}
