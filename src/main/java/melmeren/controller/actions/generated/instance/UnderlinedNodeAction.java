/*
 * Carries the required underlined flag on top of FormatNodeAction's attributes (index 24).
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
 * Makes node underlined or not
 */
public class UnderlinedNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
	/** <p>True if you want to make underlined.</p> */
	protected boolean underlined;

	/**
	* <p>
	* Get True if you want to make underlined.
	* </p>
	* @return true if underlined
	*/
	public boolean getUnderlined()
	{
		return underlined;
	}

	/**
	* <p>
	* Set True if you want to make underlined.
	* </p>
	* @param underlined is underlined?
	*/
	public void setUnderlined(boolean underlined)
	{
		this.underlined = underlined;
	}

	/* Creates a new instance for unmarshalling. */
	public static UnderlinedNodeAction JiBX_binding_newinstance_4_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new UnderlinedNodeAction();
	}

	/* Reads the underlined attribute after those of the base action. */
	public final UnderlinedNodeAction JiBX_binding_unmarshalAttr_4_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_3_0(ctx);

		underlined = ctx.attributeBoolean(null, "underlined");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final UnderlinedNodeAction JiBX_binding_unmarshalAttr_4_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();

		return this;
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	*/
	@Override
	public void unmarshal
	(
		IUnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.getUnmarshaller(24).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then the underlined attribute. */
	public final void JiBX_binding_marshalAttr_4_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_3_1(ctx);

		ctx.attribute(0, "underlined", Utility.serializeBoolean(underlined));
	}

	/* Writes the attributes with this object on the context stack. */
	public final void JiBX_binding_marshalAttr_4_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	*/
	@Override
	public void marshal
	(
		IMarshallingContext ctx
	) throws JiBXException
	{
		ctx.getMarshaller(24, "melmeren.controller.actions.generated.instance.UnderlinedNodeAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 24;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
