/*
 * Carries the required bold flag on top of FormatNodeAction's attributes (index 22).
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
 * Makes node bold or not
 */
public class BoldNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
	/** <p>True if you want to make bold.</p> */
	protected boolean bold;

	/**
	* <p>
	* Get True if you want to make bold.
	* </p>
	* @return true if bold
	*/
	public boolean getBold()
	{
		return bold;
	}

	/**
	* <p>
	* Set True if you want to make bold.
	* </p>
	* @param bold is bold?
	*/
	public void setBold(boolean bold)
	{
		this.bold = bold;
	}

	/* Creates a new instance for unmarshalling. */
	public static BoldNodeAction JiBX_binding_newinstance_4_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new BoldNodeAction();
	}

	/* Reads the bold attribute after those of the base action. */
	public final BoldNodeAction JiBX_binding_unmarshalAttr_4_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_3_0(ctx);

		bold = ctx.attributeBoolean(null, "bold");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final BoldNodeAction JiBX_binding_unmarshalAttr_4_1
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
		ctx.getUnmarshaller(22).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then the bold attribute. */
	public final void JiBX_binding_marshalAttr_4_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_3_1(ctx);

		ctx.attribute(0, "bold", Utility.serializeBoolean(bold));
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
		ctx.getMarshaller(22, "melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 22;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
