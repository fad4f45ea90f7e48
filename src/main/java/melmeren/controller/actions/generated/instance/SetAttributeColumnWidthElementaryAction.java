/*
 * Sets the width of one column of a node's attribute table; column and width travel as
 * attributes after those of the base NodeAction.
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
 * Class representing attribute table column width setter.
 */
public class SetAttributeColumnWidthElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>The column to be changed</p> */
	protected int column;

	/** <p>Column width</p> */
	protected int width;

	/**
	* <p>
	* Get The column to be changed.
	* </p>
	* @return the column to be changed
	*/
	public int getColumn()
	{
		return column;
	}

	/**
	* <p>
	* Set The column to be changed.
	* </p>
	* @param column
	*/
	public void setColumn(int column)
	{
		this.column = column;
	}

	/**
	* <p>
	* Get Column width.
	* </p>
	* @return column width
	*/
	public int getWidth()
	{
		return width;
	}

	/**
	* <p>
	* Set Column width.
	* </p>
	* @param width
	*/
	public void setWidth(int width)
	{
		this.width = width;
	}

	/* Creates a new instance for unmarshalling. */
	public static SetAttributeColumnWidthElementaryAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new SetAttributeColumnWidthElementaryAction();
	}

	/* Reads the column and width attributes after those of the base action. */
	public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		column = ctx.attributeInt(null, "column", 0);
		width = ctx.attributeInt(null, "width", 0);
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_3_0(ctx);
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
		ctx.getUnmarshaller(48).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then column and width if set. */
	public final void JiBX_binding_marshalAttr_3_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		if (column != 0)
			ctx.attribute(0, "column", Utility.serializeInt(column));
		if (width != 0)
			ctx.attribute(0, "width", Utility.serializeInt(width));
	}

	/* Writes the attributes with this object on the context stack. */
	public final void JiBX_binding_marshalAttr_3_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshalAttr_3_1(ctx);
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
		ctx.getMarshaller(48, "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 48;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
