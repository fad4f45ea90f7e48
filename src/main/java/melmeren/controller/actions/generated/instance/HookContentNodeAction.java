/*
 * Gives a named hook of a node its content, held in a content child element, under index 43.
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
 * Sets the content of a hook
 */
public class HookContentNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>The name of the hook.</p> */
	protected String hookName;

	/** <p>The content of the hook.</p> */
	protected String content;

	/**
	* <p>
	* Get The name of the hook.
	* </p>
	* @return the name of the hook
	*/
	public String getHookName()
	{
		return hookName;
	}

	/**
	* <p>
	* Set The name of the hook.
	* </p>
	* @param hookName
	*/
	public void setHookName(String hookName)
	{
		this.hookName = hookName;
	}

	/**
	* <p>
	* Get The content of the hook.
	* </p>
	* @return the content of the hook
	*/
	public String getContent()
	{
		return content;
	}

	/**
	* <p>
	* Set The content of the hook.
	* </p>
	* @param content
	*/
	public void setContent(String content)
	{
		this.content = content;
	}

	/* Creates a new instance for unmarshalling. */
	public static HookContentNodeAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new HookContentNodeAction();
	}

	/* Reads the hookName attribute after those of the base action. */
	public final HookContentNodeAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		hookName = ctx.attributeText(null, "hookName");
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final HookContentNodeAction JiBX_binding_unmarshalAttr_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();

		return this;
	}

	/* Reads the content child element. */
	public final HookContentNodeAction JiBX_binding_unmarshal_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		content = ctx.parseElementText(null, "content", null);
		return this;
	}

	/* Reads the content with this object on the context stack. */
	public final HookContentNodeAction JiBX_binding_unmarshal_3_2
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
		ctx.getUnmarshaller(43).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then hookName. */
	public final void JiBX_binding_marshalAttr_3_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		ctx.attribute(0, "hookName", hookName);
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

	/* Writes the content child element if set. */
	public final void JiBX_binding_marshal_3_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		if (content != null) {
			ctx.element(0, "content", content);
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
		ctx.getMarshaller(43, "melmeren.controller.actions.generated.instance.HookContentNodeAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 43;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
