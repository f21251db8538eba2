/*
 * Holds two single-valued contained children, frames and tools, and keeps the containment link
 * consistent on both ends. The public setters detach the old child through eInverseRemove and
 * attach the new one through eInverseAdd, then call the basicSet method, which only assigns the
 * field and queues a notification. All notifications gather in one chain that is dispatched at the
 * end. eInverseRemove is the path back from a child leaving this container, and eSet/eUnset reuse
 * the public setters so reflective changes follow the same steps.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.CallstackType;
import org.nordador.schema.bom.FramesType;
import org.nordador.schema.bom.ToolsType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'CallstackType'.
 */
public class CallstackTypeImpl extends MinimalEObjectImpl.Container implements CallstackType {
	protected FramesType frames;
	protected ToolsType tools;

	protected CallstackTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getCallstackType();
	}

	public FramesType getFrames() {
		return frames;
	}

	/**
	 * Assigns without touching the child's container, so only setFrames or an inverse handler that
	 * has already dealt with the child should call it. The notification is appended to msgs, or
	 * becomes the chain if msgs is null.
	 */
	public NotificationChain basicSetFrames(FramesType newFrames, NotificationChain msgs) {
		FramesType oldFrames = frames;
		frames = newFrames;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.CALLSTACK_TYPE__FRAMES, oldFrames, newFrames);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrames(FramesType newFrames) {
		// Identity, not equals, decides whether anything moves. Setting the current child again
		// changes nothing and only sends a SET notification with equal old and new values.
		if (newFrames != frames) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE minus feature ID form tells the child it is held through
			// this feature, which has no declared opposite. Removing first clears the old child's
			// container link.
			if (frames != null)
				msgs = ((InternalEObject)frames).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CALLSTACK_TYPE__FRAMES, null, msgs);
			// Attaching the new child records this object as its container through the same
			// feature-ID form.
			if (newFrames != null)
				msgs = ((InternalEObject)newFrames).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CALLSTACK_TYPE__FRAMES, null, msgs);
			msgs = basicSetFrames(newFrames, msgs);
			// Dispatching once after all steps means listeners only see the state after both ends
			// are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CALLSTACK_TYPE__FRAMES, newFrames, newFrames));
	}

	public ToolsType getTools() {
		return tools;
	}

	/**
	 * Same contract as basicSetFrames, for the tools child.
	 */
	public NotificationChain basicSetTools(ToolsType newTools, NotificationChain msgs) {
		ToolsType oldTools = tools;
		tools = newTools;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.CALLSTACK_TYPE__TOOLS, oldTools, newTools);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTools(ToolsType newTools) {
		if (newTools != tools) {
			NotificationChain msgs = null;
			if (tools != null)
				msgs = ((InternalEObject)tools).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CALLSTACK_TYPE__TOOLS, null, msgs);
			if (newTools != null)
				msgs = ((InternalEObject)newTools).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CALLSTACK_TYPE__TOOLS, null, msgs);
			msgs = basicSetTools(newTools, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CALLSTACK_TYPE__TOOLS, newTools, newTools));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.CALLSTACK_TYPE__FRAMES:
				// Reached when a contained child is removed or moved away. The field is cleared
				// with basicSet alone, because the child's end is already handled by the caller.
				return basicSetFrames(null, msgs);
			case BOMPackage.CALLSTACK_TYPE__TOOLS:
				return basicSetTools(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.CALLSTACK_TYPE__FRAMES:
				return getFrames();
			case BOMPackage.CALLSTACK_TYPE__TOOLS:
				return getTools();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.CALLSTACK_TYPE__FRAMES:
				setFrames((FramesType)newValue);
				return;
			case BOMPackage.CALLSTACK_TYPE__TOOLS:
				setTools((ToolsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.CALLSTACK_TYPE__FRAMES:
				// Unsetting goes through setFrames(null), which also detaches the current child
				// from this container.
				setFrames((FramesType)null);
				return;
			case BOMPackage.CALLSTACK_TYPE__TOOLS:
				setTools((ToolsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.CALLSTACK_TYPE__FRAMES:
				// Set means a child is present; null is the only default.
				return frames != null;
			case BOMPackage.CALLSTACK_TYPE__TOOLS:
				return tools != null;
		}
		return super.eIsSet(featureID);
	}
} // CallstackTypeImpl
