/*
 * Reads and writes AddArrowLinkXmlAction as an empty add_arrow_link_xml_action element. Unmarshal
 * creates the instance if none is given, fills it from the start tag's attributes, and steps past
 * both tags. Marshal writes the start tag with attributes and closes it as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddArrowLinkXmlAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "add_arrow_link_xml_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A caller may pass an existing instance to fill; only a null one leads to a new object.
		if (obj == null) obj = AddArrowLinkXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
		AddArrowLinkXmlAction inst = (AddArrowLinkXmlAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "add_arrow_link_xml_action");
		// All data comes from the start tag's attributes; after that, the parser moves past the
		// start and end tags without reading any child content.
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "add_arrow_link_xml_action");
		ctx.parsePastCurrentEndTag(null, "add_arrow_link_xml_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AddArrowLinkXmlAction inst = (AddArrowLinkXmlAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "add_arrow_link_xml_action");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		// The element is always written with no content, which matches the reader's lack of child
		// handling.
		ctx.closeStartEmpty();
	}
	/**
	 * Only mapping indexes 16 and 8 are reported as extensions; any other index gives false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 16:
		case 8:
			return true;
		default:
			return false;
		}
	}
}
