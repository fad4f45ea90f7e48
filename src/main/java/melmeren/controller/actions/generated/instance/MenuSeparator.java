package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuSeparator implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static MenuSeparator JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MenuSeparator();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal object from input context.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(99).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(99, "melmeren.controller.actions.generated.instance.MenuSeparator").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 99; }
}
