id 'com.renvitor:app:1'
properties 'maven.compiler.source' => 17, 'maven.compiler.target' => 17, 'argLine' => '-Drobolectric.usePreinstrumentedJars=false'
overrides { jar 'org.robolectric:nativeruntime-dist-compat:1.0.19' }
jar 'org.robolectric:android-all:15-robolectric-14663667-2', scope: :provided
jar 'org.robolectric:robolectric:4.18.1', scope: :test
jar 'junit:junit:4.13.2', scope: :test
plugin :antrun, '1.8' do
  execute_goals :run, phase: 'generate-sources', sourceRoot: 'node_modules/cordova-android/framework/src', target: {
    unzip: [{ '@src' => '${maven.dependency.androidx.test.monitor.aar.path}', '@dest' => 'target' },
            { '@src' => 'target/classes.jar', '@dest' => 'target/test-classes' }],
    exec: { '@executable' => 'aapt', '@failonerror' => 'true', arg: { '@line' =>
      'package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_' } } }
end
