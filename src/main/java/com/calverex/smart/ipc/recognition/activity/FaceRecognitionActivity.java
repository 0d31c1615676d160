package com.calverex.smart.ipc.recognition.activity;

import android.app.Activity;

/** The face recognition screen. */
public class FaceRecognitionActivity extends Activity {}
