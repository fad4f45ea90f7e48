/*
 * Adds an icon to a node: a required iconName and an optional iconPosition after NodeAction's node
 * (index 9).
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
 * The Class AddIconAction.
 */
public class AddIconAction extends NodeAction implements IUnmarshallable,
		IMarshallable {

	/** The icon name. */
	protected String iconName;

	/** The icon position. */
	protected int iconPosition;

	/** The JiBX binding list. */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Gets the icon name.
	 * 
	 * @return the icon name
	 */
	public String getIconName() {
		return iconName;
	}

	/**
	 * Gets the icon position.
	 * 
	 * @return the icon position
	 */
	public int getIconPosition() {
		return iconPosition;
	}

	/**
	 * Sets the icon name.
	 * 
	 * @param iconName
	 *            the new icon name
	 */
	public void setIconName(String iconName) {
		this.iconName = iconName;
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
	 * @return the add icon action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static AddIconAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new AddIconAction();
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the add icon action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final AddIconAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		this.iconName = ctx.attributeText(null, "iconName");
		this.iconPosition = ctx.attributeInt(null, "iconPosition", 0);
		return this;
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the add icon action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final AddIconAction JiBX_binding_unmarshalAttr_3_1(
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
		ict.getUnmarshaller(9).unmarshal(this, ict);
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
		ctx.attribute(0, "iconName", this.iconName);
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
		ict.getMarshaller(9,
				"melmeren.controller.actions.generated.instance.AddIconAction")
				.marshal(this, ict);
	}

	/**
	 * Gets the JiBX index.
	 * 
	 * @return the JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		return 9;
	}

}
