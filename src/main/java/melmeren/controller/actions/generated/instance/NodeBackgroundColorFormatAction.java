/*
 * Holds a background colour change for a node as an optional color attribute on top of the
 * attributes FormatNodeAction handles, moved to and from XML by the JiBX runtime. Reading calls
 * FormatNodeAction's JiBX_binding_unmarshalAttr_3_0 before taking color, and writing calls its
 * JiBX_binding_marshalAttr_3_1 before emitting color, so inherited attributes are handled first
 * both ways. The _4_1 reader and _4_2 writer push this object onto the context around those calls.
 * marshal, unmarshal and JiBX_getIndex all use 26.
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
 * The Class NodeBackgroundColorFormatAction.
 */
public class NodeBackgroundColorFormatAction extends FormatNodeAction
		implements IUnmarshallable, IMarshallable {

	/** The color. */
	protected String color;

	/** The JiBX binding list. */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Gets the color.
	 * 
	 * @return the color
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the color.
	 * 
	 * @param color
	 *            the new color
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * JiBX_binding_newinstance_4_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the node background color format action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static NodeBackgroundColorFormatAction JiBX_binding_newinstance_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		// color starts null, the same value an element without a color attribute produces.
		return new NodeBackgroundColorFormatAction();
	}

	/**
	 * JiBX_binding_unmarshalAttr_4_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the node background color format action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Inherited attributes are filled first, so a failure while reading them stops the read
		// before color is reached.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// The attribute text is stored as it is, with no parsing; a missing color gives null.
		this.color = ctx.attributeText(null, "color", null);
		return this;
	}

	/**
	 * JiBX_binding_unmarshalAttr_4_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the node background color format action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_4_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Makes this object current on the context's stack during the read, and the pop restores
		// the caller's depth.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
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
		// Reads into this existing instance through the handler at 26.
		ict.getUnmarshaller(26).unmarshal(this, ict);
	}

	/**
	 * JiBX_binding_marshalAttr_4_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// A null color writes nothing and an absent color reads back as null, so an unset color
		// survives a round trip; any other string is written verbatim.
		if (this.color != null) {
			ctx.attribute(0, "color", this.color);
		}
	}

	/**
	 * JiBX_binding_marshalAttr_4_2.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
			throws JiBXException {
		// The writing side of the push and pop bracket used when reading.
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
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
		ict
				.getMarshaller(
						26,
						"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
				.marshal(this, ict);
	}

	/**
	 * Gets the JiBX index.
	 * 
	 * @return the JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		// Has to match the 26 passed to the context in marshal and unmarshal.
		return 26;
	}

}
