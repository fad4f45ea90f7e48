/*
 * Adds a value to a registered attribute; name travels as an attribute and value as a child
 * element.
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
 * Class representing attribute value registration.
 */
public class RegistryAttributeValueElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/** <p>Attribute name</p> */
	protected String name;

	/** <p>Attribute value</p> */
	protected String value;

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
	public static RegistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new RegistryAttributeValueElementaryAction();
	}

	/* Reads the name attribute. */
	public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		name = ctx.attributeText(null, "name");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();

		return this;
	}

	/* Reads the value child element. */
	public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		value = ctx.parseElementText(null, "value", null);
		return this;
	}

	/* Reads the content with this object on the context stack. */
	public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_2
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
		ctx.getUnmarshaller(51).unmarshal(this, ctx);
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

	/* Writes the value child element if set. */
	public final void JiBX_binding_marshal_2_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		if (value != null) {
			ctx.element(0, "value", value);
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
		ctx.getMarshaller(51, "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 51;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
