/*
 * Registers an attribute name, held as a single required name attribute.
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
 * Carries one name string for the JiBX runtime. unmarshal and marshal only delegate to the handler
 * registered at index 49. The numbered methods supply a factory for empty instances, a raw
 * attribute reader and writer, and wrappers that hold this object on the context stack around
 * them.
 */
public class RegistryAttributeElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String name;
	/**
	 * Names the binding factory class through which JiBX finds the handlers for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public static RegistryAttributeElementaryAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new RegistryAttributeElementaryAction();
	}

	public final RegistryAttributeElementaryAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Replaces any earlier name with the attribute text; the null namespace argument means the
		// attribute carries no prefix.
		this.name = ctx.attributeText(null, "name");
		return this;
	}

	public final RegistryAttributeElementaryAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push makes this the current object while the attribute is read, and the
		// matching pop restores the stack depth.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		// The same index appears in marshal and JiBX_getIndex; all three must change together or
		// the lookup reaches another class's handler.
		ict.getUnmarshaller(49).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.attribute(0, "name", this.name);
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict
				.getMarshaller(
						49,
						"melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		return 49;
	}

}
