/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.ralsavia.reader.activity;

public class PPAudioPlayerActivity {
}
