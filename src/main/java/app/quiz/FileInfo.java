/*
 * The update manifest as StudyStore.parseVersionInfo reads it: the newest app version and its
 * download, the newest course zip and the release notes. URLs are https or "".
 */
package app.quiz;

public final class FileInfo {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String zipVersion;
    public final String zipUrl;
    public final String releaseNotes;

    public FileInfo(int versionCode, String versionName, String apkUrl, String zipVersion, String zipUrl,
                    String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.zipVersion = zipVersion;
        this.zipUrl = zipUrl;
        this.releaseNotes = releaseNotes;
    }
}
