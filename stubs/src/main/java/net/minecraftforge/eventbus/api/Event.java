// Stand-in for Forge's eventbus Event: cancel flag and result.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
	public @interface HasResult {
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;
	/**
	 * No getPhase or hasResult here, unlike Forge's Event.
	 */
	private EventPriority phase;

	public Event() {
	}

	private boolean marked(Class<? extends java.lang.annotation.Annotation> mark) {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(mark))
				return true;
		return false;
	}

	public boolean isCancelable() {
		return marked(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	public void setPhase(EventPriority value) {
		phase = value;
	}
}
