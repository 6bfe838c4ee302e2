/*
 * Routes calls on the screen's ModuleMethod objects back to the staffmap form held in the form
 * field, keyed by each method's selector number. A call is first checked by the matchN method for
 * its N arguments. That method checks argument types where a later cast needs them, stores the
 * arguments, the proc and the argument count in the CallContext, and returns 0 to accept or a
 * negative code to reject. The applyN method with the same N then switches on the same selector
 * and calls the form, turning void results into Values.empty and boolean results into Boolean.TRUE
 * or Boolean.FALSE. Selectors not listed fall through to the ModuleBody defaults, so each selector
 * chosen in the staffmap constructor needs a case in the matchN and applyN pair for its argument
 * count.
 */
package io.zaldatec.nshazlinnatasha.Hutan_Paya_Laut_Geotagging_and_Identification;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame is created per staffmap object. Every applyN case that is not a static staffmap call
 * dereferences form, so form must be set before any of those selectors is applied.
 */
public class StaffmapFrame
  extends ModuleBody
{
  /**
   * Target of all instance calls; the staffmap constructor assigns it before it builds any
   * ModuleMethod on this frame.
   */
  staffmap form;
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match0(proc, context);
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    return i;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match1(proc, value1, context);
      break;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 4 also appears in match2, so lookup-in-form-environment accepts either a name alone
    // or a name plus a default.
    case 4: 
      if (!(value1 instanceof Symbol)){
    	  i = -786431;
      }else{
    	  context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
      }
      break;
    case 6: 
      if (!(value1 instanceof Symbol)){
    	  i = -786431;
      }else{
    	  context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
      }
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      if (!(value1 instanceof staffmap)){
    	  i = -786431;
      }else{
    	  context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          i = 0;
      }
      break;
    case 30: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    case 3: 
      if (!(value1 instanceof Symbol)){
    	  i = -786431;
      }else{
    	  context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          i = 0;
      }
      break;
    case 4: 
      if (!(value1 instanceof Symbol)){
    	  i = -786431;
      }else{
    	  context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          i = 0;
      }
      break;
    case 7: 
      if (!(value1 instanceof Symbol)){
    	  i = -786431;
      }else{
    	  context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          i = 0;
      }
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      if (!(value1 instanceof Component)){
          i = -786431;
      }else{
    	  context.value1 = value1;
          if ( !(value2 instanceof String)){
        	  i = -786430;
          }else{
        	  context.value2 = value2;
              if ( !(value3 instanceof String)){
            	  i = -786429;
              }else{
            	  context.value3 = value3;
                  if ( !(value4 instanceof Object[])){
                	  i = -786428;
                  }else{
                	  context.value4 = value4;
                      context.proc = proc;
                      context.pc = 4;
                      i = 0;
                  }
              }
          }
      }
      break;
    // The third argument, the flag, is accepted without a type check.
    case 15: 
      if (!(value1 instanceof Component)){
          i = -786431;
      }else{
    	  context.value1 = value1;
          if ( !(value2 instanceof String)){
        	  i = -786430;
          }else{
        	  context.value2 = value2;
              context.value3 = value3;
              // A bad fourth argument reports -786428, the same code selector 14 uses for its
              // fourth position.
              if ( !(value4 instanceof Object[])) {
            	  i = -786428;
              }else{
            	  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  i = 0;
              }
          }
      }
      break;
    // The LocationChanged handler accepts any four values unchecked; it sanitizes them itself.
    case 31: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
	Object obj;
    switch (method.selector)
    {
    default:
    	obj = super.apply0(method);
      break;
    case 17: 
      obj = staffmap.nullValue();
      break;
    case 18: 
      this.form.$define();
      obj = Values.empty;
      break;
    case 19: 
      obj = staffmap.applySettings();
      break;
    case 20: 
      obj = this.form.staffmap$Initialize();
      break;
    case 21: 
      obj = this.form.staffmap$TitlebarBackButtonClicked();
      break;
    case 22: 
      obj = staffmap.verticalArrangement1SettingsRepl();
      break;
    case 23: 
      obj = staffmap.verticalArrangement1Settings();
      break;
    case 24: 
      obj = staffmap.label1SettingsRepl();
      break;
    case 25: 
      obj = staffmap.label1Settings();
      break;
    case 26: 
      obj = staffmap.space1SettingsRepl();
      break;
    case 27: 
      obj = staffmap.space1Settings();
      break;
    case 28: 
      obj = staffmap.googleMaps1SettingsRepl();
      break;
    case 29: 
      obj = staffmap.googleMaps1Settings();
    }
    return obj;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
	  Object obj ;
   try {
    switch (method.selector)
    {
    default: 
      obj = super.apply1(method, value);
      break;
    case 1: 
      obj = this.form.getSimpleName(value);
      break;
    case 2: 
      this.form.androidLogForm(value);
      obj = Values.empty;
      break;
    case 4: 
      obj = this.form.lookupInFormEnvironment((Symbol) value);
      break;
    case 6: 
      obj = this.form.isBoundInFormEnvironment((Symbol) value) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 11: 
      this.form.addToFormDoAfterCreation(value);
      obj = Values.empty;
      break;
    case 12: 
      this.form.sendError(value);
      obj = Values.empty;
      break;
    case 13: 
      this.form.processException(value);
      obj = Values.empty;
      break;
    case 30: 
      // Selector 30 is the per-item procedure that yailForEach applies to each marker id during
      // LocationChanged.
      obj = staffmap.removeMarker(value);
    }
   }
  	catch (Throwable undeclared) {
  	  throw rethrow(undeclared);
  	} 
    return obj;
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
	Object obj;
   try {
    switch (method.selector)
    {
    default:
    	obj = super.apply2(method, value1, value2);
      break;
    case 3: 
      this.form.addToFormEnvironment((Symbol) value1, value2);
      obj = Values.empty;
      break;
    case 4: 
      obj = this.form.lookupInFormEnvironment((Symbol) value1, value2);
      break;
    case 7: 
      this.form.addToGlobalVarEnvironment((Symbol) value1, value2);
      obj = Values.empty;
      break;
    case 8: 
      this.form.addToEvents(value1, value2);
      obj = Values.empty;
      break;
    case 10: 
      this.form.addToGlobalVars(value1, value2);
      obj = Values.empty;
      break;
    case 16: 
      obj = this.form.lookupHandler(value1, value2);
    }
   }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
    return obj;
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
	Object obj;
   try {
    switch (method.selector)
    {
    default: 
    	obj = super.apply4(method, value1, value2, value3, value4);
      break;
    case 9: 
      this.form.addToComponents(value1, value2, value3, value4);
      obj = Values.empty;
      break;
    case 14: 
    {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      obj = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 15: 
    {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Any value other than Boolean.FALSE counts as true, including null: passing FALSE gives
      // false, while passing the string "no" gives true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      obj = Values.empty;
      break;
    }
    case 31: 
      obj = this.form.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
    }
   }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
    return obj;
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
