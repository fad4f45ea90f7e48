package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuStructure implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected ArrayList menuCategoryList;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get collection menuCategoryList.
	 * @return menuCategoryList
	 */
	public ArrayList getMenuCategoryList() { return menuCategoryList; }
	
	/**
	 * Set collection menuCategoryList.
	 * @param menuCategoryList
	 */
	public void setMenuCategoryList(ArrayList menuCategoryList) {
		this.menuCategoryList = menuCategoryList;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static MenuStructure JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MenuStructure();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final MenuStructure JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws
									JiBXException {
		ArrayList newMenuCategoryList = menuCategoryList;
		if (newMenuCategoryList == null) {
			newMenuCategoryList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		menuCategoryList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(newMenuCategoryList, ctx);
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final MenuStructure JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws
									JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_1_0(ctx);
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
		ictx.getUnmarshaller(91).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		JiBX_MungeAdapter.JiBX_binding_marshal_1_9(menuCategoryList, ctx);
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(91, "melmeren.controller.actions.generated.instance.MenuStructure").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 91; }
}
