/*
 * Maps ArrowLinkColorXmlAction to and from an arrow_link_color_xml_action element whose fields are
 * all attributes. It calls the class's level-2 generated methods. Unmarshal positions on the start
 * tag, reads the attributes into a given or new instance, and consumes the element. Marshal writes
 * the tag, the attributes and an empty close.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkColorXmlAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "arrow_link_color_xml_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Only a null obj leads to a new instance; otherwise the caller's object receives the
		// values.
		if (obj == null) obj = ArrowLinkColorXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
		ArrowLinkColorXmlAction inst = (ArrowLinkColorXmlAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "arrow_link_color_xml_action");
		// The attributes must be read before the parser moves past the start tag.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "arrow_link_color_xml_action");
		ctx.parsePastCurrentEndTag(null, "arrow_link_color_xml_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ArrowLinkColorXmlAction inst = (ArrowLinkColorXmlAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "arrow_link_color_xml_action");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		// The element is closed immediately, with no body.
		ctx.closeStartEmpty();
	}
	/**
	 * Returns true for indexes 18 and 0 and false for every other index.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 18:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
