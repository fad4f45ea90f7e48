/*
 * Reads and writes ArrowLinkPointXmlAction as an arrow_link_point_xml_action element carried in
 * attributes, through the class's level-2 generated methods. isPresent checks for that element at
 * the parser's position. Unmarshal fills a supplied or newly made instance from the start tag and
 * steps over the end tag. Marshal writes one empty element holding the attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkPointXmlAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "arrow_link_point_xml_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// When obj is null, a new instance is created; a given object is filled in place.
		if (obj == null) obj = ArrowLinkPointXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
		ArrowLinkPointXmlAction inst = (ArrowLinkPointXmlAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "arrow_link_point_xml_action");
		// The attributes are read while the start tag is still current; the parser then passes the
		// start and end tags.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "arrow_link_point_xml_action");
		ctx.parsePastCurrentEndTag(null, "arrow_link_point_xml_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ArrowLinkPointXmlAction inst = (ArrowLinkPointXmlAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "arrow_link_point_xml_action");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		// No child content is ever produced, which matches the reader.
		ctx.closeStartEmpty();
	}
	/**
	 * Only indexes 20 and 0 are treated as extensions.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 20:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
