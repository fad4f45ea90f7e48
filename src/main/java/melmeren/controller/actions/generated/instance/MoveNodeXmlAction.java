/*
 * Moves a node to the position given by its optional x and y attributes, under index 13.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class MoveNodeXmlAction.
 */
public class MoveNodeXmlAction extends NodeAction implements IUnmarshallable,
		IMarshallable {

	/** The x. */
	protected int x;

	/** The y. */
	protected int y;

	/** The JiBX binding list. */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Gets the x.
	 * 
	 * @return the x
	 */
	public int getX() {
		return x;
	}

	/**
	 * Gets the y.
	 * 
	 * @return the y
	 */
	public int getY() {
		return y;
	}

	/**
	 * Sets the x.
	 * 
	 * @param x
	 *            the new x
	 */
	public void setX(int x) {
		this.x = x;
	}

	/**
	 * Sets the y.
	 * 
	 * @param y
	 *            the new y
	 */
	public void setY(int y) {
		this.y = y;
	}

	/**
	 * JiBX_binding_newinstance_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the move node xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static MoveNodeXmlAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new MoveNodeXmlAction();
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the move node xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final MoveNodeXmlAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		this.x = ctx.attributeInt(null, "x", 0);
		this.y = ctx.attributeInt(null, "y", 0);
		return this;
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the move node xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final MoveNodeXmlAction JiBX_binding_unmarshalAttr_3_1(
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
		ict.getUnmarshaller(13).unmarshal(this, ict);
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
		if (this.x != 0) {
			ctx.attribute(0, "x", Utility.serializeInt(this.x));
		}
		if (this.y != 0) {
			ctx.attribute(0, "y", Utility.serializeInt(this.y));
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
		ict.getMarshaller(13,
				"melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
				.marshal(this, ict);
	}

	/**
	 * Gets the JiBX index.
	 * 
	 * @return the JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		return 13;
	}

}
