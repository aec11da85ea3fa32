/*
 * Captures a package's identity: name, version name, debuggable flag, and the SHA-512 hashes of
 * its signing certificates. equals and hashCode compare all four. Keeping the hashes in a set
 * makes equality independent of signature order and duplicates.
 */
package app.signature;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.support.v4.media.CommonHelpers;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class PackageSignature {
    public final Boolean debuggable;
    public final String packageName;
    public final Set<String> signatureHashes;
    public final String versionName;

    public PackageSignature(PackageInfo packageInfo, boolean debuggable) throws NoSuchAlgorithmException {
        String name = packageInfo.packageName;
        Signature[] signatures = packageInfo.signatures;
        HashSet hashes = new HashSet();
        // Each certificate's bytes are hashed with SHA-512 and Base64-encoded. Flags 10 are
        // NO_WRAP (2) plus URL_SAFE (8), so each hash is one line in the URL-safe alphabet.
        for (Signature signature : signatures) {
            byte[] byteArray = signature.toByteArray();
            String encoded = null;
            try {
                encoded = Base64.encodeToString(MessageDigest.getInstance("SHA-512").digest(byteArray), 10);
            } catch (NoSuchAlgorithmException unused) {
                // A missing SHA-512 algorithm is rethrown unchecked as IllegalStateException and
                // stops construction.
                throw new IllegalStateException("Platform does not supportSHA-512 hashing");
            }
            // Identical certificates give identical strings, so the set holds each hash once.
            hashes.add(encoded);
        }
        String version = packageInfo.versionName;
        this.packageName = name;
        this.signatureHashes = hashes;
        this.versionName = version;
        this.debuggable = Boolean.valueOf(debuggable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof PackageSignature) {
                PackageSignature packageSting = (PackageSignature) obj;
                // The hash sets are compared with Set.equals, which ignores order; the debuggable
                // flags are compared as primitive booleans.
                return packageName.equals(packageSting.packageName) && versionName.equals(packageSting.versionName) && debuggable.booleanValue() == packageSting.debuggable.booleanValue() && signatureHashes.equals(packageSting.signatureHashes);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from packageName's hash times 92821 and mixes in versionName through combineHash.
        // It then adds 1 or 0 for debuggable and folds in each signature hash as result * 92821 +
        // h. With two hashes h1 and h2, the result is (r * 92821 + h1) * 92821 + h2, where int
        // overflow wraps.
        int hashCode = packageName.hashCode() * 92821;
        int combined = CommonHelpers.combineHash(versionName, hashCode, 92821);
        int flag = this.debuggable.booleanValue() ? 1 : 0;
        Iterator<String> it = this.signatureHashes.iterator();
        int result = flag + combined;
        while (it.hasNext()) {
            result = (result * 92821) + it.next().hashCode();
        }
        return result;
    }
}
