/*
 * Restricts a registered attribute to its registered values or not; name and restricted
 * travel as XML attributes.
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
 * Makes a registered attribute restricted or not
 */
public class SetAttributeRestrictedElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/** <p>Attribute name.</p> */
	protected String name;

	/** <p>True if the attribute is to be restricted.</p> */
	protected boolean restricted;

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
	* @param name attribute name
	*/
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	* <p>
	* Get True if the attribute is to be restricted.
	* </p>
	* @return true if restricted
	*/
	public boolean getRestricted()
	{
		return restricted;
	}

	/**
	* <p>
	* Set True if the attribute is to be restricted.
	* </p>
	* @param restricted is restricted?
	*/
	public void setRestricted(boolean restricted)
	{
		this.restricted = restricted;
	}

	/* Creates a new instance for unmarshalling. */
	public static SetAttributeRestrictedElementaryAction JiBX_binding_newinstance_2_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new SetAttributeRestrictedElementaryAction();
	}

	/* Reads the name and restricted attributes. */
	public final SetAttributeRestrictedElementaryAction JiBX_binding_unmarshalAttr_2_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		name = ctx.attributeText(null, "name");
		restricted = ctx.attributeBoolean(null, "restricted");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final SetAttributeRestrictedElementaryAction JiBX_binding_unmarshalAttr_2_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_2_0(ctx);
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
		ctx.getUnmarshaller(56).unmarshal(this, ctx);
	}

	/* Writes the name and restricted attributes. */
	public final void JiBX_binding_marshalAttr_2_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.attribute(0, "name", name);

		ctx.attribute(0, "restricted", Utility.serializeBoolean(restricted));
	}

	/* Writes the attributes with this object on the context stack. */
	public final void JiBX_binding_marshalAttr_2_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshalAttr_2_1(ctx);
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
		ctx.getMarshaller(56, "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 56;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
