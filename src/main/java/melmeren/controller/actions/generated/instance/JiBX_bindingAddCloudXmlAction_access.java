/*
 * Converts AddCloudXmlAction to and from an add_cloud_xml_action element whose data sits entirely
 * in its attributes. Reading positions the parser on the start tag, lets the instance read its
 * attributes, and then consumes the start and end tags. Writing opens the tag, lets the instance
 * write its attributes, and closes the element empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddCloudXmlAction_access
 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "add_cloud_xml_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A new instance is made only when the caller supplies none; otherwise the given object is
		// filled in place.
		if (obj == null) obj = AddCloudXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
		AddCloudXmlAction inst = (AddCloudXmlAction)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The parser must be moved to the start tag before the attribute reader runs, since the
		// attributes belong to that tag.
		ctx.parseToStartTag(null, "add_cloud_xml_action");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "add_cloud_xml_action");
		// Nothing between the tags is read.
		ctx.parsePastCurrentEndTag(null, "add_cloud_xml_action");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		AddCloudXmlAction inst = (AddCloudXmlAction)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "add_cloud_xml_action");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		ctx.closeStartEmpty();
	}
	/**
	 * Indexes 12 and 8 are the mapping indexes this handler reports as extensions.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 12:
		case 8:
			return true;
		default:
			return false;
		}
	}
}
