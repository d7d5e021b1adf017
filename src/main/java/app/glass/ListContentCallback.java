/*
 * Replays a list or selector composable from stored arguments. In d, modes 0 and 1 call
 * PickerKt.OptionList and any other mode calls ComponentsKt.SegmentedSelector, each with the same
 * argument order. The first constructor fixes mode to 2, so it always leads to SegmentedSelector,
 * while the second constructor takes mode as its last parameter. d casts its first argument to the
 * composer and returns c9.m_2.a.
 */
package app.glass;

import java.util.List;

public final class ListContentCallback implements p9.e_2 {
    public final int mode;
    public final p9.c_2 itemPainter;
    public final List items;
    public final int count, flags,index;
    public final boolean enabled;
    public final f8.b_2 colors;
    public final float scale;
    public final x1.o_2 state;
    /**
     * colors and state come in the opposite order from the second constructor, so callers must
     * match the overload they use.
     */
    public ListContentCallback(List items,int count,p9.c_2 itemPainter,f8.b_2 colors,x1.o_2 state,boolean enabled,float scale,int flags,int index){
        this.mode = 2;
        this.items = items;
        this.count = count;
        this.itemPainter = itemPainter;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.scale = scale;
        this.flags = flags;
        this.index = index;
    }
    public ListContentCallback(List items,int count,p9.c_2 itemPainter,x1.o_2 state,boolean enabled,f8.b_2 colors,float scale,int flags,int index,int mode){
        this.mode = mode;
        this.items = items;
        this.count = count;
        this.itemPainter = itemPainter;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.scale = scale;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer;
        switch (mode) {
            case 0: {
                composer = (g1.i0_2)composerArg;
                // flags gets its lowest bit forced on before g1.s_2.G, and index is passed
                // unchanged.
                PickerKt.OptionList(this.scale,this.count, g1.s_2.G(flags | 1), this.index,
                        this.colors, composer, this.items, this.itemPainter, this.state,
                        this.enabled);
                break;
            }
            // Mode 1 makes exactly the same call as mode 0.
            case 1: {
                composer = (g1.i0_2)composerArg;
                PickerKt.OptionList(this.scale,this.count, g1.s_2.G(flags | 1), this.index,
                        this.colors, composer, this.items, this.itemPainter, this.state,
                        this.enabled);
                break;
            }
            default: {
                composer = (g1.i0_2)composerArg;
                ComponentsKt.SegmentedSelector(this.scale, this.count, g1.s_2.G(flags | 1), this.index,
                        this.colors, composer, this.items, this.itemPainter, this.state,
                        this.enabled);
                break;
            }
        }

        return c9.m_2.a;
    }
}
