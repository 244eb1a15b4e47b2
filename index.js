import React from 'react';
import {AppRegistry, Image} from 'react-native';

const App = () => <Image source={require('./src/assets/image/logo.png')} />;

AppRegistry.registerComponent('ux_app', () => App);
