/*
 * Builds small flatbuffer emoji metadata and checks that ParamHolder turns it into a char array of
 * item ids plus a code point trie in tertiary. It also checks balancer lookup through gRPC's
 * default registry and a listener that runs at once only when no call is pending.
 */
package app.util;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import com.google.flatbuffers.FlatBufferBuilder;
import io.grpc.ConnectivityState;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerRegistry;
import io.grpc.ManagedChannel;
import java.nio.ByteBuffer;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import t8.m5_2;

@RunWith(RobolectricTestRunner.class)
public class EmojiGrpcTest {

    /**
     * Flatbuffer vectors are written back to front, so the loop runs from the last value down to
     * keep the stored order equal to the array order; offsets and plain ints need different add
     * calls.
     */
    static int vector(FlatBufferBuilder builder, int[] values, boolean offsets) { builder.startVector(4, values.length, 4); for (int i = values.length - 1; i >= 0; i--) { if (offsets) { builder.addOffset(values[i]); } else { builder.addInt(values[i]); } } return builder.endVector(); }

    /** Each item is its id followed by its code points. */
    static ParamHolder emoji(int[]... items) {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int[] tables = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            // Element 0 of each item is its id, and the rest form the code point vector.
            int codePoints = vector(builder, java.util.Arrays.copyOfRange(items[i], 1, items[i].length), false);
            builder.startTable(7);
            builder.addInt(0, items[i][0], 0);
            builder.addOffset(6, codePoints, 0);
            tables[i] = builder.endTable();
        }
        int list = vector(builder, tables, true);
        builder.startTable(2);
        // The item list goes into field 1 of the root table.
        builder.addOffset(1, list, 0);
        builder.finish(builder.endTable());
        ByteBuffer buffer = builder.dataBuffer();
        // The finished buffer begins with the offset of the root table, so adding the buffer
        // position gives the root's absolute position.
        return new ParamHolder(Typeface.DEFAULT, new b2.b_2(buffer.getInt(buffer.position()) + buffer.position(), buffer));
    }

    static EmojiTrieNode child(EmojiTrieNode node, int codePoint) { return (EmojiTrieNode) node.children.get(codePoint); }

    @Test
    public void indexesItemsByTheirCodePoints() {
        ParamHolder holder = emoji(new int[] {0x1F600, 0x1F600}, new int[] {'A', 0x2764, 0xFE0F}, new int[] {'B', 0x2764, 0x200D});
        // Each id takes two chars: 0x1F600 fills both as a surrogate pair, while 'A' and 'B' are
        // each followed by a 0.
        assertArrayEquals(new char[] {0xD83D, 0xDE00, 'A', 0, 'B', 0}, (char[]) holder.secondary);
        EmojiTrieNode root = (EmojiTrieNode) holder.tertiary;
        assertEquals(0, child(root, 0x1F600).item.index);
        // Items 1 and 2 share the first code point 0x2764, so they hang under one node and split
        // only at their second code point.
        assertEquals(1, child(child(root, 0x2764), 0xFE0F).item.index);
        assertEquals(2, child(child(root, 0x2764), 0x200D).item.index);
        assertNull(child(root, 0x2764).item);
    }

    @Test
    public void refusesAnItemWithoutCodePoints() {
        // No items give an empty char array, while an item with an id but no code points is
        // refused.
        assertEquals(0, ((char[]) emoji().secondary).length);
        assertEquals("invalid metadata codepoint length", assertThrows(IllegalArgumentException.class, () -> emoji(new int[] {'A'})).getMessage());
    }

    /**
     * Returns fixed values so a balancer can be built without a real channel or state updates.
     */
    static final LoadBalancer.Helper HELPER = new LoadBalancer.Helper() {
        public ManagedChannel createOobChannel(EquivalentAddressGroup group, String authority) { return null; }
        public void updateBalancingState(ConnectivityState state, LoadBalancer.SubchannelPicker picker) { }
        public String getAuthority() { return "localhost"; }
    };

    @Test
    public void balancerComesFromGrpcsRegistry() {
        LoadBalancerRegistry registry = LoadBalancerRegistry.getDefaultRegistry();
        // A registered policy name yields a LoadBalancer in secondary; an unknown name throws
        // IllegalStateException naming the policy.
        assertTrue(new ParamHolder(new m5_2(registry, "pick_first"), HELPER).secondary instanceof LoadBalancer);
        IllegalStateException unknown = assertThrows(IllegalStateException.class, () -> new ParamHolder(new m5_2(registry, "nope"), HELPER));
        assertTrue(unknown.getMessage().startsWith("Could not find policy 'nope'."));
    }

    @Test
    public void firstListenerGoesOnOnlyWhenNothingIsPending() {
        int[] ready = {0};
        ParamHolder idle = new ParamHolder(new t8.r2());
        // With nothing pending the first listener runs at once; the second never runs, so the
        // count stays at 1.
        idle.setListener(() -> ready[0]++);
        idle.setListener(() -> ready[0] += 10);
        assertEquals(1, ready[0]);
        ParamHolder busy = new ParamHolder(new t8.r2());
        ((HashSet) busy.secondary).add("call");
        busy.setListener(() -> ready[0]++);
        assertEquals(1, ready[0]);
        assertNotNull(busy.tertiary);
    }
}
