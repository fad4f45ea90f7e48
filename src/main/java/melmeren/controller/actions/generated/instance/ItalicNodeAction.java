/*
 * Carries a single flag that sets or clears italic on a node, on top of the fields inherited from
 * FormatNodeAction, and reads and writes it as an XML attribute through the JiBX runtime. The
 * attribute reader and writer first delegate to the base class and then handle italic. Outer
 * wrappers keep this object on the context stack during each call. The public unmarshal and
 * marshal methods go through the handler the context holds at index 23.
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
 * Makes node italic or not
 */
public class ItalicNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
	/** <p>True if you want to make italic.</p> */
	protected boolean italic;

	/**
	* <p>
	* Get True if you want to make italic.
	* </p>
	* @return true if italic
	*/
	public boolean getItalic()
	{
		return italic;
	}

	/**
	* <p>
	* Set True if you want to make italic.
	* </p>
	* @param italic is italic?
	*/
	public void setItalic(boolean italic)
	{
		this.italic = italic;
	}

	/* Creates a new instance for unmarshalling. */
	public static ItalicNodeAction JiBX_binding_newinstance_4_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new ItalicNodeAction();
	}

	/* Reads the italic attribute after those of the base action. */
	public final ItalicNodeAction JiBX_binding_unmarshalAttr_4_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// The FormatNodeAction reader fills the inherited fields from the same start tag before
		// italic is read.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);

		// This overload takes no default value, so the italic attribute is expected on every
		// element; the writer below always emits it.
		italic = ctx.attributeBoolean(null, "italic");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final ItalicNodeAction JiBX_binding_unmarshalAttr_4_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		// This object stays on the context's stack only while its attributes are read; the pop
		// restores the stack for the caller.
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
		// The index 23 must match JiBX_getIndex and the index used in marshal.
		ctx.getUnmarshaller(23).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then the italic attribute. */
	public final void JiBX_binding_marshalAttr_4_1
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_3_1(ctx);

		// Unlike optional fields, italic is written even when false, so a stored false is read
		// back as false and not lost.
		ctx.attribute(0, "italic", Utility.serializeBoolean(italic));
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
		// The lookup uses the same index 23 plus the class name.
		ctx.getMarshaller(23, "melmeren.controller.actions.generated.instance.ItalicNodeAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 23;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
