/*
 * Binds ArrowLinkArrowXmlAction to an arrow_link_arrow_xml_action element that has attributes and
 * no content. It uses the class's level-2 methods (newinstance_2_0, unmarshalAttr_2_1,
 * marshalAttr_2_2), where the Add* handlers use level 3. Reading fills a given or new instance
 * from the start tag, then passes the end tag. Writing produces a single empty element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkArrowXmlAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "arrow_link_arrow_xml_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Without a supplied object, a fresh instance is created before reading.
		if (obj == null) obj = ArrowLinkArrowXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
		ArrowLinkArrowXmlAction inst = (ArrowLinkArrowXmlAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "arrow_link_arrow_xml_action");
		// The tracking wrapper reads the attributes while the parser is on the start tag.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "arrow_link_arrow_xml_action");
		// Any content between the tags is not read into the instance.
		ctx.parsePastCurrentEndTag(null, "arrow_link_arrow_xml_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ArrowLinkArrowXmlAction inst = (ArrowLinkArrowXmlAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "arrow_link_arrow_xml_action");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		ctx.closeStartEmpty();
	}
	/**
	 * Indexes 19 and 0 are the only ones reported as extensions.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 19:
		case 0:
			return true;
		default:
			return false;
		}
	}
}
