/*
 * Holds a selected voice-effect type and two native engines, a reverb engine and a Rubberband
 * pitch shifter, each paired with the handle returned by its init. init creates both engines.
 * setConsoleType maps the chosen type onto a reverb scene or a pitch setting, setReverbPara pushes
 * custom reverb parameters, and release frees both handles and drops the engines. Calls made
 * before init or after release only record the type, because every engine call is guarded by a
 * null check.
 */
package com.dorvinia.lizhifm.soundconsole;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorvinia.lizhifm.liveutilities.JNIReverbEngine;
import com.dorvinia.lizhifm.liveutilities.JNIRubberband;

import app.net.util.Logger;

public class LZSoundConsole {

    /**
     * Parcels by numeric value; mValue matches the declaration index for every constant, and
     * createFromParcel relies on that.
     */
    public enum LZSoundConsoleType implements Parcelable {

        Default(0),
        KTV(1),
        Concert(2),
        Minion(3),
        Sweet(4),

        man(5),
        women(6),
        sheep(7),
        horse(8),
        stream(9),
        cow(10),
        cello(11),
        flute1(12),
        gorilla(13),
        harmonic(14),
        horse_low_grunt(15),
        werewolf(16),
        robot(17),
        piano(18),
        pig(19),
        scrape(20),
        string(21),
        string1(22),
        pinknoise(23),
        crow(24),
        creaking(25),
        flowing_sand(26),
        other(27),
        fatboy(28),

        luoli(29),
        ganmao(30);

        public int mValue;

        private LZSoundConsoleType(int value){
            mValue = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mValue);
        }

        public static final Creator<LZSoundConsoleType> CREATOR = new Creator<LZSoundConsoleType>() {
            public LZSoundConsoleType createFromParcel(Parcel in) {
                // Indexes values() with the parceled mValue, so an out-of-range int throws
                // ArrayIndexOutOfBoundsException; renumbering or reordering the constants would
                // break the round trip.
                return LZSoundConsoleType.values()[in.readInt()];
            }

            @Override
            public LZSoundConsoleType[] newArray(int size) {
                return new LZSoundConsoleType[size];
            }
        };
    }

    public LZSoundConsoleType type = LZSoundConsoleType.Default;

    public JNIReverbEngine reverbEngine = null;
    public long reverbHandle = 0;

    public JNIRubberband rubberband;
    public long rubberbandHandle;

    public void release() {
        Logger.error("LZSoundConsole release !");
        if(reverbEngine != null) {
            reverbEngine.release(reverbHandle);
            reverbEngine = null;
        }
        if(rubberband != null) {
            rubberband.release(rubberbandHandle);
            rubberband = null;
        }
    }

    public void setConsoleType(LZSoundConsoleType type) {
        Logger.error("LZSoundConsole setLZSoundConsoleType type = " + type.ordinal());
        this.type = type;

        // Default has no reverb scene of its own and applies the Sweet scene, index 4.
        if ( type == LZSoundConsoleType.Default ){
            if ( reverbEngine != null ){
                reverbEngine.setScense(reverbHandle, LZSoundConsoleType.Sweet.ordinal(), null);
            }
        }
        else if ( type == LZSoundConsoleType.KTV ||
                type == LZSoundConsoleType.Concert ){
            if ( reverbEngine != null ){
                // The scene index is the ordinal: KTV sends 1 and Concert sends 2.
                reverbEngine.setScense(reverbHandle, type.ordinal(), null);
            }
        }
        else if ( type == LZSoundConsoleType.Minion ){
            // Minion only changes pitch, to 6, and leaves the reverb scene as it was; any other
            // type is stored without touching either engine.
            if ( rubberband != null) {
                rubberband.setPitch(rubberbandHandle, 6);
            }
        }
    }

    public void setReverbPara(float paras[]) {
        Logger.info("LZSoundConsole setReverbPara reverbPara.length = " + paras.length);
        if ( reverbEngine != null ){
            // Scene 0 with an explicit parameter array; a null paras already throws at the length
            // log above.
            reverbEngine.setScense(reverbHandle, 0, paras);
        }
    }

    /**
     * Each call builds new engines and overwrites both handles; the result is always true.
     */
    public boolean init(int channel, int frameSize) {
        Logger.error("LZSoundConsole init framelen = "+frameSize);
        reverbEngine = new JNIReverbEngine();
        reverbHandle = reverbEngine.init(frameSize, null);
        
        rubberband = new JNIRubberband();
        rubberbandHandle = rubberband.init(channel, 1, 6,1);
        return true;
    }
}
