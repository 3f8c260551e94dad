package org.renritec.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renritec.AudioType;
import org.renritec.MultimediaType;
import org.renritec.VideoType;

/**
 * An XML multimedia(@http://www.renritec.org/).
 *
 * This is a complex type.
 */
public class MultimediaTypeImpl extends XmlComplexContentImpl implements MultimediaType {
    /**
     * Both names are in the renritec namespace. The store matches on the full QName, so an audio
     * or video element in any other namespace is not seen by these accessors.
     */
    private static final QName AUDIO = new QName("http://www.renritec.org/", "audio");
    private static final QName VIDEO = new QName("http://www.renritec.org/", "video");
    
    public MultimediaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "audio" elements
     */
    public AudioType[] getAudioArray() {
        // Every accessor holds the store monitor for the whole read or write. It calls
        // check_orphaned first so that it fails at once on an object no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // A new array is built on each call. With no audio elements the result has length 0,
            // never null.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIO, targetList);
            AudioType[] result = new AudioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "audio" element
     */
    public AudioType getAudioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            // The store returns null for an index past the end, and this is reported as
            // IndexOutOfBoundsException. With two audio elements, i = 2 throws.
            target = (AudioType)get_store().find_element_user(AUDIO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "audio" element
     */
    public int sizeOfAudioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIO);
        }
    }
    
    /**
     * Sets array of all "audio" element
     */
    public void setAudioArray(AudioType[] audioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of audio elements, so sizeOfAudioArray() equals the
            // array length afterwards.
            arraySetterHelper(audioArray, AUDIO);
        }
    }
    
    /**
     * Sets ith "audio" element
     */
    public void setAudioArray(int i, AudioType audio) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType)get_store().find_element_user(AUDIO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value into the element already at i. This never adds an element, so i must
            // be below sizeOfAudioArray().
            target.set(audio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "audio" element
     */
    public AudioType insertNewAudio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            // Later elements shift up by one. With [a, b], inserting at 1 gives [a, new, b].
            target = (AudioType)get_store().insert_element_user(AUDIO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "audio" element
     */
    public AudioType addNewAudio() {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType)get_store().add_element_user(AUDIO);
            return target;
        }
    }
    
    /**
     * Removes the ith "audio" element
     */
    public void removeAudio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so an index taken before the removal may now point at a
            // different element.
            get_store().remove_element(AUDIO, i);
        }
    }
    
    /**
     * Gets array of all "video" elements
     */
    public VideoType[] getVideoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same rule as for audio: a new array, of length 0 when there is no video element.
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIDEO, targetList);
            VideoType[] result = new VideoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "video" element
     */
    public VideoType getVideoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            // An index past the end yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (VideoType)get_store().find_element_user(VIDEO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "video" element
     */
    public int sizeOfVideoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIDEO);
        }
    }
    
    /**
     * Sets array of all "video" element
     */
    public void setVideoArray(VideoType[] videoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(videoArray, VIDEO);
        }
    }
    
    /**
     * Sets ith "video" element
     */
    public void setVideoArray(int i, VideoType video) {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            // Only replaces the value of an existing element; use insertNewVideo or addNewVideo to
            // grow the sequence.
            target = (VideoType)get_store().find_element_user(VIDEO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(video);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "video" element
     */
    public VideoType insertNewVideo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            target = (VideoType)get_store().insert_element_user(VIDEO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "video" element
     */
    public VideoType addNewVideo() {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            target = (VideoType)get_store().add_element_user(VIDEO);
            return target;
        }
    }
    
    /**
     * Removes the ith "video" element
     */
    public void removeVideo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIDEO, i);
        }
    }
}
