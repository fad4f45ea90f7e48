/*
 * Holds the row, name and value for inserting an entry into a node's attribute table, and reads
 * and writes itself as XML through the JiBX runtime. Row and name travel as attributes of the
 * element, after those of the base NodeAction, and value travels as a child element. Each reader
 * and writer comes as a pair: an inner method handles the fields, and an outer one keeps this
 * object on the context's object stack around that call. The public unmarshal and marshal methods
 * hand this object to whatever handler the context holds at index 46.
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
 * Class representing attribute table inserter.
 */
public class InsertAttributeElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>The row to be inserted.</p> */
	protected int row;

	/** <p>Attribute name</p> */
	protected String name;

	/** <p>Attribute value</p> */
	protected String value;

	/**
	* <p>
	* Get the row to be inserted.
	* </p>
	* @return row to be inserted
	*/
	public int getRow()
	{
		return row;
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
	* Set The row to be inserted.
	* </p>
	* @param row
	*/
	public void setRow(int row)
	{
		this.row = row;
	}

	/**
	* <p>
	* Set Attribute name
	* </p>
	* @param name
	*/
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * <p>
	 * Get Attribute value
	 * </p>
	 * @return attribute value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <p>
	 * @param value set Attribute value
	 * </p>
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/* Creates a new instance for unmarshalling. */
	public static InsertAttributeElementaryAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new InsertAttributeElementaryAction();
	}

	/* Reads the row and name attributes after those of the base action. */
	public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// The base class reader runs first, so the inherited node fields are filled from the same
		// start tag before row and name.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		// When the attribute is absent, row becomes 0, which matches the writer: it leaves row out
		// when it is 0, so row 0 reads back as 0.
		row = ctx.attributeInt(null, "row", 0);
		// When the attribute is absent, name is null, and the writer likewise leaves out a null
		// name.
		name = ctx.attributeText(null, "name", null);
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// The push and the pop bracket the read so the context stack is left as it was found for
		// the caller.
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();

		return this;
	}

	/* Reads the value child element. */
	public final InsertAttributeElementaryAction JiBX_binding_unmarshal_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// The default argument is null, so an element without a value child leaves value null.
		value = ctx.parseElementText(null, "value", null);
		return this;
	}

	/* Reads the content with this object on the context stack. */
	public final InsertAttributeElementaryAction JiBX_binding_unmarshal_3_2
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
		// The index must equal the one returned by JiBX_getIndex and used in marshal, or a
		// different handler would be used.
		ctx.getUnmarshaller(46).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then row and name if set. */
	public final void JiBX_binding_marshalAttr_3_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		// The row is written only when it is nonzero: row 3 gives row="3", while row 0 writes
		// nothing.
		if (row != 0)
			ctx.attribute(0, "row", Utility.serializeInt(row));
		// A null name writes no attribute at all, rather than an empty one.
		if (name != null)
			ctx.attribute(0, "name", name);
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
		// No value element is written for a null value, which the reader turns back into null.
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
		// The handler is looked up by the same index 46, together with this class's full name.
		ctx.getMarshaller(46, "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		// This number ties the class to its handler in the binding, so it must agree with the
		// lookups in marshal and unmarshal.
		return 46;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
