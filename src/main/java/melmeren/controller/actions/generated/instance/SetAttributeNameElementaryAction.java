/*
 * Renames the attribute in one row of a node's attribute table; row and name travel as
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
 * Class representing attribute name setter.
 */
public class SetAttributeNameElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>The row to be changed</p> */
	protected int row;

	/** <p>Attribute name</p> */
	protected String name;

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
	* Get Attribute name.
	* </p>
	* @return attribute name
	*/
	public String getName()
	{
		return name;
	}

	/**
	* <p>
	* Set Attribute name.
	* </p>
	* @param name
	*/
	public void setName(String name)
	{
		this.name = name;
	}

	/* Creates a new instance for unmarshalling. */
	public static SetAttributeNameElementaryAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new SetAttributeNameElementaryAction();
	}

	/* Reads the row and name attributes after those of the base action. */
	public final SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		row = ctx.attributeInt(null, "row", 0);
		name = ctx.attributeText(null, "name", null);
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_1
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
		ctx.getUnmarshaller(44).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then row and name if set. */
	public final void JiBX_binding_marshalAttr_3_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		if (row != 0)
			ctx.attribute(0, "row", Utility.serializeInt(row));
		if (name != null)
			ctx.attribute(0, "name", name);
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
		ctx.getMarshaller(44, "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 44;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
