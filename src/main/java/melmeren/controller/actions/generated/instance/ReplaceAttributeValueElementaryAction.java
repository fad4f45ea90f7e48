/*
 * Replaces a value of a registered attribute; name travels as an attribute, old and new
 * value as child elements.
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
 * Class representing attribute value replacement.
 */
public class ReplaceAttributeValueElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/** <p>Attribute name</p> */
	protected String name;

	/** <p>Old attribute value</p> */
	protected String oldValue;

	/** <p>New attribute value</p> */
	protected String newValue;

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

	/**
	* <p>
	* Get Old attribute value.
	* </p>
	* @return old attribute value
	*/
	public String getOldValue()
	{
		return oldValue;
	}

	/**
	* <p>
	* Set Old attribute value.
	* </p>
	* @param oldValue
	*/
	public void setOldValue(String oldValue)
	{
		this.oldValue = oldValue;
	}

	/**
	* <p>
	* Get New attribute value.
	* </p>
	* @return new attribute value
	*/
	public String getNewValue()
	{
		return newValue;
	}

	/**
	* <p>
	* Set New attribute value.
	* </p>
	* @param newValue
	*/
	public void setNewValue(String newValue)
	{
		this.newValue = newValue;
	}

	/* Creates a new instance for unmarshalling. */
	public static ReplaceAttributeValueElementaryAction JiBX_binding_newinstance_2_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new ReplaceAttributeValueElementaryAction();
	}

	/* Reads the name attribute. */
	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		name = ctx.attributeText(null, "name");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();

		return this;
	}

	/* Reads the oldValue and newValue child elements. */
	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		oldValue = ctx.parseElementText(null, "oldValue", null);
		newValue = ctx.parseElementText(null, "newValue", null);
		return this;
	}

	/* Reads the content with this object on the context stack. */
	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_2
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_unmarshal_2_1(ctx);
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
		ctx.getUnmarshaller(53).unmarshal(this, ctx);
	}

	/* Writes the name attribute. */
	public final void JiBX_binding_marshalAttr_2_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.attribute(0, "name", name);
	}

	/* Writes the attributes with this object on the context stack. */
	public final void JiBX_binding_marshalAttr_2_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	/* Writes the oldValue and newValue child elements if set. */
	public final void JiBX_binding_marshal_2_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		if (oldValue != null) {
			ctx.element(0, "oldValue", oldValue);
		}
		if (newValue != null) {
			ctx.element(0, "newValue", newValue);
		}
	}

	/* Writes the content with this object on the context stack. */
	public final void JiBX_binding_marshal_2_4
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshal_2_3(ctx);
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
		ctx.getMarshaller(53, "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 53;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
