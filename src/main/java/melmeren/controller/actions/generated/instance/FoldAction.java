/*
 * Folds or unfolds a node, as one required folded attribute after those of NodeAction, under index 39.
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
 * Folds node or not
 */
public class FoldAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>True if you want to fold.</p> */
	protected boolean folded;

	/**
	* <p>
	* Get True if you want to fold.
	* </p>
	* @return true if folded
	*/
	public boolean getFolded()
	{
		return folded;
	}

	/**
	* <p>
	* Set True if you want to fold.
	* </p>
	* @param folded is folded?
	*/
	public void setFolded(boolean folded)
	{
		this.folded = folded;
	}

	/* Creates a new instance for unmarshalling. */
	public static FoldAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new FoldAction();
	}

	/* Reads the folded attribute after those of the base action. */
	public final FoldAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		folded = ctx.attributeBoolean(null, "folded");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final FoldAction JiBX_binding_unmarshalAttr_3_1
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
		ctx.getUnmarshaller(39).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then the folded attribute. */
	public final void JiBX_binding_marshalAttr_3_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		ctx.attribute(0, "folded", Utility.serializeBoolean(folded));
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
		ctx.getMarshaller(39, "melmeren.controller.actions.generated.instance.FoldAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 39;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
