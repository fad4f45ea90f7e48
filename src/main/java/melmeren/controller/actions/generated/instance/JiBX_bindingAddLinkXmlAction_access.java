/*
 * Handles AddLinkXmlAction as an empty add_link_xml_action element. On reading, the parser goes to
 * the start tag, the instance takes its fields from that tag's attributes, and the parser then
 * passes both the start and end tags. On writing, the start tag is opened, the attributes are
 * added and the element is closed empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddLinkXmlAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "add_link_xml_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A supplied object is reused; a new instance is created only for null.
		if (obj == null) obj = AddLinkXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
		AddLinkXmlAction inst = (AddLinkXmlAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "add_link_xml_action");
		// The order matters: attributes can only be read while the start tag is current, so this
		// comes before parsePastStartTag.
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "add_link_xml_action");
		ctx.parsePastCurrentEndTag(null, "add_link_xml_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AddLinkXmlAction inst = (AddLinkXmlAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "add_link_xml_action");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		// No child content is written, which matches the reader.
		ctx.closeStartEmpty();
	}
	/**
	 * Only indexes 15 and 8 count as extensions here.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 15:
		case 8:
			return true;
		default:
			return false;
		}
	}
}
