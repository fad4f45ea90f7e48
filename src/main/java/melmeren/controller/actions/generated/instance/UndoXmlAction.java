package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoXmlAction extends XmlAction implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected XmlAction xmlAction;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get element field.
	 * @return xmlAction
	 */
	public XmlAction getXmlAction() { return xmlAction; }
	
	/**
	 * Set element field.
	 * @param xmlAction
	 */
	public void setXmlAction(XmlAction xmlAction) {
		this.xmlAction = xmlAction;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static UndoXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new UndoXmlAction();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final UndoXmlAction JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx) throws
									JiBXException {
		if (ctx.getUnmarshaller(0).isPresent(ctx)) {
			xmlAction = (XmlAction)ctx.getUnmarshaller(0).unmarshal(null, ctx);
		} else {
			xmlAction = null;
		}
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final UndoXmlAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws
									JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal object from input context.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(38).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_2_1(MarshallingContext ctx) throws JiBXException {
		if (xmlAction != null) {
			xmlAction.marshal(ctx);
		}
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(38, "melmeren.controller.actions.generated.instance.UndoXmlAction").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 38; }
}
