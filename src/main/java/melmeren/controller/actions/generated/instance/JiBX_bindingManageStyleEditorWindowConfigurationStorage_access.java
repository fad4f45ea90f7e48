/*
 * Reads and writes a ManageStyleEditorWindowConfigurationStorage as an empty
 * manage_style_editor_window_configuration_storage element that stores everything in attributes.
 * unmarshal makes an instance only when none is supplied, reads the attributes while the parser
 * sits on the start tag, then steps past both tags. marshal writes the attributes into a
 * self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingManageStyleEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "manage_style_editor_window_configuration_storage");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		// Passing an existing object lets the caller refill it in place instead of receiving a new
		// one.
		ManageStyleEditorWindowConfigurationStorage inst = (obj == null ? ManageStyleEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ictx) : (ManageStyleEditorWindowConfigurationStorage)obj);
		ictx.parseToStartTag(null, "manage_style_editor_window_configuration_storage");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ictx);
		ictx.parsePastStartTag(null, "manage_style_editor_window_configuration_storage");
		ictx.parsePastCurrentEndTag(null, "manage_style_editor_window_configuration_storage");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.startTagAttributes(0, "manage_style_editor_window_configuration_storage");
		((ManageStyleEditorWindowConfigurationStorage)obj).JiBX_binding_marshalAttr_3_2(ictx);
		// closeStartEmpty ends the element at once, so no child content is ever written.
		ictx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		return index == 64 || index == 58;
	}
}
