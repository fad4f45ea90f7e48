/*
 * Removes an arrow link, named by the required id attribute (index 17).
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one id string for the JiBX runtime and maps it to and from an id attribute. unmarshal and
 * marshal only delegate to the registered handler. The numbered methods supply a factory for empty
 * instances, the raw attribute reader and writer, and wrappers that keep this object on the
 * context stack while those run.
 */
public class RemoveArrowLinkXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * Stays null until it is set through setId or read from XML.
	 */
	protected String id;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public static RemoveArrowLinkXmlAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new RemoveArrowLinkXmlAction();
	}

	public final RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Replaces any earlier id with the attribute text, read in no namespace.
		this.id = ctx.attributeText(null, "id");
		return this;
	}

	public final RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push registers this as the current object during the read, and the pop must
		// follow.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		ict.getUnmarshaller(17).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// Namespace index 0 writes the id without a prefix.
		ctx.attribute(0, "id", this.id);
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict
				.getMarshaller(
						17,
						"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		return 17;
	}

}
