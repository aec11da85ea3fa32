/*
 * Names the three picker sources: camera picture, gallery picture and document.
 */
package app.attach;

public enum PickerSource {
	PICTURE_CAMERA, PICTURE_GALLERY, DOCUMENT
}
