/*
 * Pastes a transferable content at a node, read and written as an optional child element under index 6.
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
 * Pastes clipboard content to a node
 */
public class PasteNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>The content to be pasted.</p> */
	protected TransferableContent transferableContent;

	/**
	* <p>
	* Get The content to be pasted.
	* </p>
	* @return the content to be pasted
	*/
	public TransferableContent getTransferableContent()
	{
		return transferableContent;
	}

	/**
	* <p>
	* Set The content to be pasted.
	* </p>
	* @param transferableContent
	*/
	public void setTransferableContent(TransferableContent transferableContent)
	{
		this.transferableContent = transferableContent;
	}

	/* Creates a new instance for unmarshalling. */
	public static PasteNodeAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new PasteNodeAction();
	}

	/* Reads the attributes of the base action. */
	public final PasteNodeAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final PasteNodeAction JiBX_binding_unmarshalAttr_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();

		return this;
	}

	/* Reads the transferable_content child element. */
	public final PasteNodeAction JiBX_binding_unmarshal_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		if (ctx.getUnmarshaller(4).isPresent(ctx)) {
			transferableContent = (TransferableContent)ctx.getUnmarshaller(4).unmarshal(null, ctx);
		} else {
			transferableContent = null;
		}
		return this;
	}

	/* Reads the content with this object on the context stack. */
	public final PasteNodeAction JiBX_binding_unmarshal_3_2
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
		ctx.getUnmarshaller(6).unmarshal(this, ctx);
	}

	/* Writes the base action attributes. */
	public final void JiBX_binding_marshalAttr_3_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);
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

	/* Writes the transferable_content child element if set. */
	public final void JiBX_binding_marshal_3_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		if (transferableContent != null) {
			ctx.getMarshaller(4, "melmeren.controller.actions.generated.instance.TransferableContent").marshal(transferableContent, ctx);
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
		ctx.getMarshaller(6, "melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 6;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
