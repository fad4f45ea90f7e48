/*
 * Extends WindowConfigurationStorage with an optional panel attribute, read after the parent's
 * JiBX_binding_unmarshalAttr_2_0 and written after its JiBX_binding_marshalAttr_2_1. The _3_1
 * reader and _3_2 writer push this object onto the context around those calls. Handlers are looked
 * up with 60, the value JiBX_getIndex returns.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OptionPanelWindowConfigurationStorage extends
		WindowConfigurationStorage implements IUnmarshallable,
		IMarshallable
	{
	/**
	 * Raw attribute text; null means the attribute was absent or never set.
	 */
	protected String panel;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public String getPanel() { return panel; }
	
	public void setPanel(String panel) { this.panel = panel; }
	
	public static OptionPanelWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new OptionPanelWindowConfigurationStorage();
	}
	
	public final OptionPanelWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// The parent's attributes are read first, so a failure there stops the read before panel
		// is reached.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// An absent panel gives null, the value the writer leaves out.
		this.panel = ctx.attributeText(null, "panel", null);
		return this;
	}
	
	public final OptionPanelWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
		throws JiBXException {
		// Keeps this object current on the context's stack during the read, then restores the
		// caller's depth.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		ict.getUnmarshaller(60).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_2_1(ctx);
		// A null panel writes nothing and reads back as null, so an unset panel round-trips; any
		// other string is written verbatim.
		if (this.panel != null) {
			ctx.attribute(0, "panel", this.panel);
		}
	}
	
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ict)
		throws JiBXException {
		ict.getMarshaller(60, "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		// Has to match the 60 used in marshal and unmarshal.
		return 60;
	}
	
}
