package com.pelsavik.untangle;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

/**
 * Keeps the position and zoom that the screens give their cameras; applyTo copies them into an
 * OrthographicCamera and updates it, so drawing and unprojecting can follow at once.
 */
public class CameraHelper {
	/**
	 * Zoom is kept within 0.25..10; setZoom and addZoom clamp to these bounds, e.g. 9.8 plus 0.5
	 * gives 10.
	 */
	private static final float MAX_ZOOM_IN = 0.25f;
	private static final float MAX_ZOOM_OUT = 10.0f;

	private final Vector2 position = new Vector2();
	private float zoom = 1.0f;

	public void update(float deltaTime) {
		// No target is ever followed: the position changes only through setPosition.
	}

	public void setPosition(float x, float y) {
		position.set(x, y);
	}

	public Vector2 getPosition() {
		// This is the live vector, so a caller that changes it moves the camera at the next
		// applyTo.
		return position;
	}

	public void addZoom(float amount) {
		setZoom(zoom + amount);
	}

	public void setZoom(float zoom) {
		this.zoom = MathUtils.clamp(zoom, MAX_ZOOM_IN, MAX_ZOOM_OUT);
	}

	public float getZoom() {
		return zoom;
	}

	public boolean hasTarget() {
		return false;
	}

	public void applyTo(OrthographicCamera camera) {
		camera.position.x = position.x;
		camera.position.y = position.y;
		camera.zoom = zoom;
		camera.update();
	}
}
