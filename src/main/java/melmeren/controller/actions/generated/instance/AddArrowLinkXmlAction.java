/*
 * Adds an arrow link from a node: a required destination and an optional newId after NodeAction's
 * node (index 16).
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
 * The Class AddArrowLinkXmlAction.
 */
public class AddArrowLinkXmlAction extends NodeAction implements IUnmarshallable,
		IMarshallable {

	/** The destination. */
	protected String destination;

	/** The new id. */
	protected String newId;

	/** The JiBX binding list. */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Gets the destination.
	 * 
	 * @return the destination
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Gets the new id.
	 * 
	 * @return the new id
	 */
	public String getNewId() {
		return newId;
	}

	/**
	 * Sets the destination.
	 * 
	 * @param destination
	 *            the new destination
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * Sets the new id.
	 * 
	 * @param newId
	 *            the new new id
	 */
	public void setNewId(String newId) {
		this.newId = newId;
	}

	/**
	 * JiBX_binding_newinstance_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the add arrow link xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static AddArrowLinkXmlAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new AddArrowLinkXmlAction();
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the add arrow link xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		this.destination = ctx.attributeText(null, "destination");
		this.newId = ctx.attributeText(null, "newId", null);
		return this;
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the add arrow link xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshal.
	 * 
	 * @param ict
	 *            the ict
	 * @throws JiBXException
	 *             the jibx exception
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
	 *      IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		ict.getUnmarshaller(16).unmarshal(this, ict);
	}

	/**
	 * JiBX_binding_marshalAttr_3_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		ctx.attribute(0, "destination", this.destination);
		if (this.newId != null) {
			ctx.attribute(0, "newId", this.newId);
		}
	}

	/**
	 * JiBX_binding_marshalAttr_3_2.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	/**
	 * Marshal.
	 * 
	 * @param ict
	 *            the ict
	 * @throws JiBXException
	 *             the jibx exception
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict.getMarshaller(16,
				"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
				.marshal(this, ict);
	}

	/**
	 * Gets the JiBX index.
	 * 
	 * @return the JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		return 16;
	}

}
