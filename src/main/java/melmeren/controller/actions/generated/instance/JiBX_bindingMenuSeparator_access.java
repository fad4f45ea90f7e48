/*
 * Reads and writes the menu_separator element for MenuSeparator, an element with no attributes and
 * no content. unmarshal only creates an instance when given null and then skips the whole element.
 * marshal writes an empty tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuSeparator_access implements IUnmarshaller,

IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ictx)
         throws JiBXException {
      if (ictx.isAt(null, "menu_separator")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * {@inheritDoc} 
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      // A non-null argument is returned as is, after the element is skipped.
      if (obj == null) {
         obj = MenuSeparator.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
      }
      // parsePastElement consumes the start tag, anything inside it, and the end tag in one step,
      // because nothing in the element is read into the object.
      MenuSeparator newobj = (MenuSeparator)obj;
      // done with content, now return to superior

      ((UnmarshallingContext)ictx).parsePastElement(null, "menu_separator");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      // The cast is made even though newobj is never used afterwards, so a non-MenuSeparator
      // argument fails here.
      MenuSeparator newobj = (MenuSeparator)obj;
      ((MarshallingContext)ictx).startTagAttributes(0, "menu_separator");
      ((MarshallingContext)ictx).closeStartEmpty();
   }

   /**
    * Every index is accepted.
    */
   public final boolean isExtension(int index) {
      return true;
   }
}
