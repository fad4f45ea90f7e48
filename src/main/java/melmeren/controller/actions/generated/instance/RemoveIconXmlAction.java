/*
 * Removes one icon of a node: an optional iconPosition after NodeAction's node (index 10).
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
 * The Class RemoveIconXmlAction.
 */
public class RemoveIconXmlAction extends NodeAction implements IUnmarshallable,
		IMarshallable {

	/** The icon position. */
	protected int iconPosition;

	/** The JiBX binding list. */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Gets the icon position.
	 * 
	 * @return the icon position
	 */
	public int getIconPosition() {
		return iconPosition;
	}

	/**
	 * Sets the icon position.
	 * 
	 * @param iconPosition
	 *            the new icon position
	 */
	public void setIconPosition(int iconPosition) {
		this.iconPosition = iconPosition;
	}

	/**
	 * JiBX_binding_newinstance_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the remove icon xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static RemoveIconXmlAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new RemoveIconXmlAction();
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the remove icon xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final RemoveIconXmlAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		this.iconPosition = ctx.attributeInt(null, "iconPosition", 0);
		return this;
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the remove icon xml action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final RemoveIconXmlAction JiBX_binding_unmarshalAttr_3_1(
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
		ict.getUnmarshaller(10).unmarshal(this, ict);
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
		if (this.iconPosition != 0) {
			ctx.attribute(0, "iconPosition", Utility.serializeInt(this.iconPosition));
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
		ict.getMarshaller(10,
				"melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
				.marshal(this, ict);
	}

	/**
	 * Gets the JiBX index.
	 * 
	 * @return the JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		return 10;
	}

}
