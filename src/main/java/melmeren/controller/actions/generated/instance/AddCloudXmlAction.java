/*
 * Carries the required enabled flag of a cloud on top of NodeAction's node (index 12).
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
 * Adds or removes the cloud of a node
 */
public class AddCloudXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>True if you want to add a cloud.</p> */
	protected boolean enabled;

	/**
	* <p>
	* Get True if you want to add a cloud.
	* </p>
	* @return true if enabled
	*/
	public boolean getEnabled()
	{
		return enabled;
	}

	/**
	* <p>
	* Set True if you want to add a cloud.
	* </p>
	* @param enabled is enabled?
	*/
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	/* Creates a new instance for unmarshalling. */
	public static AddCloudXmlAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new AddCloudXmlAction();
	}

	/* Reads the enabled attribute after those of the base action. */
	public final AddCloudXmlAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		enabled = ctx.attributeBoolean(null, "enabled");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final AddCloudXmlAction JiBX_binding_unmarshalAttr_3_1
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
		ctx.getUnmarshaller(12).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then the enabled attribute. */
	public final void JiBX_binding_marshalAttr_3_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		ctx.attribute(0, "enabled", Utility.serializeBoolean(enabled));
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
		ctx.getMarshaller(12, "melmeren.controller.actions.generated.instance.AddCloudXmlAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 12;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
