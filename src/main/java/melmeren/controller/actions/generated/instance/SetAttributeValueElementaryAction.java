/*
 * Sets the value in one row of a node's attribute table; row travels as an attribute after
 * those of the base NodeAction, and value as a child element.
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
 * Class representing attribute value setter.
 */
public class SetAttributeValueElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>The row to be changed</p> */
	protected int row;

	/** <p>Attribute value</p> */
	protected String value;

	/**
	* <p>
	* Get The row to be changed.
	* </p>
	* @return the row to be changed
	*/
	public int getRow()
	{
		return row;
	}

	/**
	* <p>
	* Set The row to be changed.
	* </p>
	* @param row
	*/
	public void setRow(int row)
	{
		this.row = row;
	}

	/**
	* <p>
	* Get Attribute value.
	* </p>
	* @return attribute value
	*/
	public String getValue()
	{
		return value;
	}

	/**
	* <p>
	* Set Attribute value.
	* </p>
	* @param value
	*/
	public void setValue(String value)
	{
		this.value = value;
	}

	/* Creates a new instance for unmarshalling. */
	public static SetAttributeValueElementaryAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new SetAttributeValueElementaryAction();
	}

	/* Reads the row attribute after those of the base action. */
	public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		row = ctx.attributeInt(null, "row", 0);
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();

		return this;
	}

	/* Reads the value child element. */
	public final SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		value = ctx.parseElementText(null, "value", null);
		return this;
	}

	/* Reads the content with this object on the context stack. */
	public final SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_2
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_unmarshal_3_1(ctx);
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
		ctx.getUnmarshaller(45).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then row if set. */
	public final void JiBX_binding_marshalAttr_3_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		if (row != 0)
			ctx.attribute(0, "row", Utility.serializeInt(row));
	}

	/* Writes the attributes with this object on the context stack. */
	public final void JiBX_binding_marshalAttr_3_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	/* Writes the value child element if set. */
	public final void JiBX_binding_marshal_3_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		if (value != null) {
			ctx.element(0, "value", value);
		}
	}

	/* Writes the content with this object on the context stack. */
	public final void JiBX_binding_marshal_3_4
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshal_3_3(ctx);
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
		ctx.getMarshaller(45, "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 45;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
