// Puts the Android libraries (AARs) on the class paths and makes the R classes with Debian's aapt.
// Maven puts no AAR on a class path and cannot reconcile the AndroidX poms' hard version ranges, so
// this script walks the AAR graph itself: from each dependency of type aar it follows the poms, takes
// the highest version of each artifact (the pom's dependencyManagement pins win), unpacks each
// classes.jar and libs/*.jar, adds them to the project's resolved artifacts, and hands every AAR's
// res/ and package name to aapt, which writes the R sources and the resources file Robolectric reads.
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import java.util.zip.ZipFile

def system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def aarDir = new File(project.properties['aar.dir'])
def genDir = new File(project.properties['gen.dir'])
aarDir.mkdirs(); genDir.mkdirs()

def pins = [:]
project.dependencyManagement?.dependencies?.each { pins["${it.groupId}:${it.artifactId}".toString()] = it.version }
// Artifacts Maven resolved itself stay Maven's; the walk does not add them again.
def mavenHas = project.artifacts.findAll { it.type != 'aar' }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set

def cmp = { String a, String b -> new ComparableVersion(a).compareTo(new ComparableVersion(b)) }
def plain = { String v ->
    if (v == null) return null
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) {
        def parts = v.substring(1, v.length() - 1).split(',', -1)
        return parts[0].trim() ? parts[0].trim() : parts[1].trim()
    }
    return v
}
def descriptors = [:]
def describe = { String ga, String v ->
    def key = ga + ':' + v
    if (!descriptors.containsKey(key)) {
        def (g, a) = ga.split(':')
        def req = new ArtifactDescriptorRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null)
        descriptors[key] = system.readArtifactDescriptor(repoSession, req)
    }
    descriptors[key]
}

def roots = [:]   // ga -> scope
project.dependencies.findAll { it.type == 'aar' }.each {
    def ga = "${it.groupId}:${it.artifactId}".toString()
    if (!roots.containsKey(ga) || it.scope != 'test') roots[ga] = it.scope ?: 'compile'
}
def chosen = [:]
roots.keySet().each { chosen[it] = pins[it] ?: plain(project.dependencies.find { d -> "${d.groupId}:${d.artifactId}" == it }.version) }

def graph = [:]   // ga -> scope
boolean changed = true
while (changed) {
    changed = false
    graph = [:]
    def queue = new ArrayDeque(roots.collect { [it.key, it.value] })
    def propose = { String ga, String v ->
        if (pins[ga]) v = pins[ga]
        if (v && (!chosen[ga] || cmp(v, chosen[ga]) > 0)) { chosen[ga] = v; changed = true }
    }
    while (queue) {
        def (ga, scope) = queue.poll()
        if (graph[ga] == 'compile' || graph[ga] == scope) continue
        graph[ga] = scope
        if (mavenHas.contains(ga)) continue
        def d = describe(ga, chosen[ga])
        d.managedDependencies.each { m ->
            def mga = "${m.artifact.groupId}:${m.artifact.artifactId}".toString()
            if (chosen.containsKey(mga)) propose(mga, plain(m.artifact.version))
        }
        d.dependencies.findAll { !it.optional && (it.scope in ['compile', 'runtime', '']) }.each { dep ->
            def dga = "${dep.artifact.groupId}:${dep.artifact.artifactId}".toString()
            propose(dga, plain(dep.artifact.version))
            queue.add([dga, scope])
        }
    }
}

def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
handler.extension = 'jar'
handler.language = 'java'
def added = []
def resDirs = []
def packages = [] as LinkedHashSet
def testActivities = []
graph.each { ga, scope ->
    if (mavenHas.contains(ga)) return
    def (g, a) = ga.split(':')
    // A Kotlin multiplatform root whose -jvm or -android variant is in the graph holds no classes of its own.
    if (graph.containsKey(ga + '-jvm') || graph.containsKey(ga + '-android')) return
    def v = chosen[ga]
    def file = null
    for (ext in ['aar', 'jar']) {
        try {
            file = system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, '', ext, v), repos, null)).artifact.file
            break
        } catch (Exception ignored) { }
    }
    if (file == null) return
    def jars = []
    if (file.name.endsWith('.aar')) {
        def base = new File(aarDir, "${g}-${a}-${v}")
        def stamp = new File(base, '.done')
        if (!stamp.exists()) {
            base.deleteDir(); base.mkdirs()
            def zip = new ZipFile(file)
            zip.entries().each { e ->
                if (e.directory) return
                // Debian's framework-res.apk is API 29: folders for newer APIs name attributes it lacks.
                def api = (e.name =~ /^res\/[^\/]*-v(\d+)\//)
                if (api.find() && (api.group(1) as int) > 29) return
                if (e.name == 'classes.jar' || e.name.startsWith('libs/') || e.name.startsWith('res/') || e.name == 'AndroidManifest.xml') {
                    def out = new File(base, e.name)
                    out.parentFile.mkdirs()
                    if (e.name.startsWith('res/') && e.name.endsWith('.xml')) {
                        // aapt 1 knows neither aapt2's short <id name="x"/> form nor android:lStar.
                        def text = zip.getInputStream(e).getText('UTF-8')
                        text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                        text = text.replaceAll(/\s*android:lStar="[^"]*"/, '')
                        text = text.replaceAll(/<item name="android:lStar"[^<]*<\/item>/, '')
                        text = text.replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                        out.setText(text, 'UTF-8')
                    } else {
                        out.withOutputStream { it << zip.getInputStream(e) }
                    }
                }
            }
            zip.close()
            stamp.text = v
        }
        if (new File(base, 'classes.jar').exists()) jars << new File(base, 'classes.jar')
        new File(base, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jars << it }
        def manifest = new File(base, 'AndroidManifest.xml')
        if (manifest.exists()) {
            def xml = new groovy.xml.XmlSlurper(false, false).parse(manifest)
            def pkg = xml.@package.text()
            if (new File(base, 'res').exists() && new File(base, 'res').list().length > 0) {
                resDirs << new File(base, 'res')
                if (pkg) packages << pkg
            }
            if (scope == 'test') {
                xml.application.activity.each { act -> testActivities << act.'@android:name'.text() }
            }
        }
    } else {
        jars << file
    }
    jars.eachWithIndex { jar, i ->
        def art = new MavenArtifact(g, a, v, scope, 'jar', i == 0 ? null : "lib${i}", handler)
        art.file = jar
        added << art
    }
}
def all = new LinkedHashSet(project.artifacts.findAll { it.type != 'aar' })
all.addAll(added)
project.setResolvedArtifacts(all)
log.info("aar: ${added.size()} jars from ${graph.size()} artifacts, ${resDirs.size()} resource folders")

// aapt: the app's resources over the libraries', one R class per package.
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def apk = new File(aarDir, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path]
if (appRes.exists()) cmd += ['-S', appRes.path]
def assets = new File(project.basedir, 'src/main/assets')
if (assets.exists()) cmd += ['-A', assets.path]
resDirs.each { cmd += ['-S', it.path] }
if (packages) cmd += ['--extra-packages', packages.join(':')]
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', genDir.path, '-F', apk.path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(new StringBuffer(), err)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + err)
project.addCompileSourceRoot(genDir.path)
project.addCompileSourceRoot(new File(project.basedir, 'stubs').path)

// Robolectric reads the manifest, the resources file and the package from this test resource.
// The tests' manifest adds the activities that test libraries declare (Compose's ComponentActivity).
def testManifest = new File(aarDir, 'AndroidManifest-test.xml')
def decl = testActivities.collect { "        <activity android:name=\"${it}\" android:exported=\"true\"/>\n" }.join('')
testManifest.text = manifest.text.replace('</application>', decl + '    </application>')
def appPackage = new groovy.xml.XmlSlurper(false, false).parse(manifest).@package.text()
def config = new File(aarDir, 'test-config/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${testManifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=${appPackage}\n"
project.build.addTestResource(new Resource(directory: new File(aarDir, 'test-config').path))

// The whole test class path in one file, for tools that compile or run outside Maven.
new File(target, 'classpath.txt').text = project.artifacts.collect { it.file.path }.join(File.pathSeparator)

// Robolectric's native graphics copy their fonts from the first "fonts/" on the class path; the app's
// own package "fonts" would come first, so the fonts go to target/test-classes/fonts, which precedes it.
def fontJar = project.artifacts.find { it.artifactId == 'nativeruntime-dist-compat' }?.file
if (fontJar) {
    def fontsOut = new File(project.build.testOutputDirectory, 'fonts')
    if (!fontsOut.exists()) {
        def zip = new ZipFile(fontJar)
        zip.entries().findAll { !it.directory && it.name.startsWith('fonts/') }.each { e ->
            def out = new File(project.build.testOutputDirectory, e.name)
            out.parentFile.mkdirs()
            out.withOutputStream { it << zip.getInputStream(e) }
        }
        zip.close()
    }
}
