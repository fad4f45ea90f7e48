package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowColumnSetting implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected int columnWidth;
	
	protected int columnSorting;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute field.
	 * @return columnWidth
	 */
	public int getColumnWidth() { return columnWidth; }
	
	/**
	 * Get attribute field.
	 * @return columnSorting
	 */
	public int getColumnSorting() { return columnSorting; }
	
	/**
	 * Set attribute field.
	 * @param columnWidth
	 */
	public void setColumnWidth(int columnWidth) {
		this.columnWidth = columnWidth;
	}
	
	/**
	 * Set attribute field.
	 * @param columnSorting
	 */
	public void setColumnSorting(int columnSorting) {
		this.columnSorting = columnSorting;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static TimeWindowColumnSetting JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new TimeWindowColumnSetting();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
									throws JiBXException {
		columnWidth = ctx.attributeInt(null, "column_width", 0);
		columnSorting = ctx.attributeInt(null, "column_sorting", 0);
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
									throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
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
		ictx.getUnmarshaller(62).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException {
		if (columnWidth != 0) {
			ctx.attribute(0, "column_width", Utility.serializeInt(columnWidth));
		}
		if (columnSorting != 0) {
			ctx.attribute(0, "column_sorting", Utility.serializeInt(columnSorting));
		}
	}
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(62, "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 62; }
}
